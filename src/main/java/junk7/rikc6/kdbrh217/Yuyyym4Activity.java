/*
 * Activity that records a sample through an empty static method, then sets its layout; its other
 * static helpers return fixed values and keep no state.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuyyym4Activity extends Activity {

    /**
     * The label is unread, so null and empty labels also give 0.21750808F.
     */
    public static float measureLabel(String label) {
        return 0.21750808F;
    }

    /**
     * Returns true even when min exceeds max, since no comparison is made.
     */
    public static boolean isWithinRange(double min, double max, float target) {
        return true;
    }

    /**
     * Empty body; stamp, value and tag are not stored.
     */
    public static void recordSample(long stamp, float value, String tag) {
    }

    public static boolean isPaused() {
        return false;
    }

    public static int toBucket(float ratio) {
        return -155399619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6556414040565287965L, 0.7943815F, "ovc");
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_yuyyym4);
    }
}
