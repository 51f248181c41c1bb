/*
 * Android screen that sets its content view first and then calls a static mode resolver. The
 * helpers keep no state: refreshView has an empty body, isWithinBounds is false for every ratio,
 * scale and weight, and getOffset, getAlpha and resolveMode return constants that no argument
 * changes, null text included.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylltsml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_ylltsml13);
        resolveMode(false, "pltlelkoe");
    }

    public static long getOffset(String text, int count, int index) {
        return -1975325874388424230L;
    }

    public static boolean isWithinBounds(float ratio, float scale, float weight) {
        return false;
    }

    public static float getAlpha(int count) {
        return 0.30715334F;
    }

    public static void refreshView(boolean enabled, float ratio, double factor, long seed) {
    }

    public static int resolveMode(boolean enabled, String text) {
        return -1135977140;
    }
}
