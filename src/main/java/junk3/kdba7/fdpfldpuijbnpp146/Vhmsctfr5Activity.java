/*
 * Calls measureLoad, which returns a fixed double, before inflating the layout. The other helpers
 * also return constants whatever their arguments.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhmsctfr5Activity extends Activity {
    /**
     * isWithinLimit and hasPermission both return true for any input, so any branch that depends
     * on them takes the allowed path.
     */
    public static boolean isWithinLimit(float value) {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double measureLoad() {
        return 0.21798308365873675;
    }

    public static int countItems(long size, String prefix, long stamp) {
        return -728120682;
    }

    public static float computeFactor() {
        return 0.016275167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_vhmsctfr5);
    }
}
