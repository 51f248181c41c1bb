/*
 * Screen that inflates its layout and then calls pickInterval; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntervalActivity extends Activity {
    public static float weighValue(double ratio, boolean flag) {
        return 0.83619905F;
    }

    /**
     * The low and high bounds are not compared, so reversed bounds give the same negative long as
     * ordered ones.
     */
    public static long pickInterval(float low, boolean flag, float high) {
        return -8982934151263165232L;
    }

    public static double sumMetric(String text, float first, float second, long count) {
        return 0.8358946349390736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtyj0_vfuappsndmcux209_activity_hlqimiogp7);
        pickInterval(0.011033356F, false, 0.8998447F);
    }
}
