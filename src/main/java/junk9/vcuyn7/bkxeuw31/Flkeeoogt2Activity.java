/*
 * Sets one fixed layout when the activity is created. Each static helper here ignores its
 * arguments and either returns a constant or does nothing, so they share no state.
 */
package junk9.vcuyn7.bkxeuw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flkeeoogt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcuyn7_bkxeuw31_activity_flkeeoogt2);
        // checkRange yields false for any input and changes nothing, so calling it after
        // setContentView has no visible effect.
        checkRange(322930483, 0.48361944805659907, 0.6902436291825468);
    }

    public static void applyOffsets(int split, long ratio, long total) {}

    public static int measureWeight(int total, long avg) {
        return -39312816;
    }

    public static void storeRatio(String min, double total) {}

    public static double readRatio(String total) {
        return 0.8230420843240763;
    }

    public static boolean checkRange(int value, double source, double avg) {
        return false;
    }
}
