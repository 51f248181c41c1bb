/*
 * Activity that inflates its layout first and then calls computeDelta with a fixed stamp, flag and
 * two strings. Its four static helpers each return a fixed value, so calling them in any order
 * gives the same results.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnyvrl5Activity extends Activity {
    public static int getWindowSize() {
        return -59458011;
    }

    public static float readWeight() {
        return 0.12788373F;
    }

    public static double computeDelta(long stamp, boolean flag, String text, String otherText) {
        return 0.49223078807246323;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_jnyvrl5);
        // Runs after setContentView, so the view already exists; the returned double is not kept.
        computeDelta(-3072750516794694690L,true,"yvw","yhycqmry");
    }
}
