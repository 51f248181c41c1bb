/*
 * Displays one layout in onCreate after calling labelText, and the string labelText returns is
 * discarded. Every static helper here ignores its parameters and returns a literal, so no result
 * depends on input.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxeyntay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but labelText only returns a literal, so moving
        // it would not change the screen.
        labelText(0.40208268F);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_cxeyntay5);
    }

    public static int hashSeed(int index, long seed) {
        return -2070188086;
    }

    public static boolean isReady(int index, float min, float max) {
        return true;
    }

    public static float scoreValue(float score, int index, String name, double ratio) {
        return 0.46145898F;
    }

    public static long timestampOffset(int index, float offset) {
        return 1033392582592828983L;
    }

    public static String labelText(float value) {
        return "vau";
    }

}
