/*
 * Shows a fixed layout in an Activity whose static helpers each return a constant and ignore their
 * arguments; pickSeed takes none.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glcney9Activity extends Activity {

    public static boolean isReady(String label, double seed) {
        return true;
    }

    public static long mixOffset(int base) {
        return -481093385252377060L;
    }

    public static float blendLevel(float ceiling, int code, float term) {
        return 0.73289365F;
    }

    public static double ratioFor(String key, String token, boolean ready) {
        return 0.7471613401575391;
    }

    public static int pickSeed() {
        return 1563072537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_glcney9);
        // Called after setContentView; the returned offset is never stored or used, so the layout
        // is the only lasting effect of onCreate.
        mixOffset(89038372);
    }
}
