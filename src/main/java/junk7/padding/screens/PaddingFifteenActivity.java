/*
 * Shows a fixed layout on creation, then calls measureWeight and discards its float. The prefix,
 * suffix and load helpers return constants whatever they receive.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_rpjdrfuk15);
        measureWeight(3397493312380973112L);
    }

    public static String buildPrefix() {
        return "nxitqn";
    }

    public static String buildSuffix() {
        return "smpqcgf";
    }

    /**
     * Both parameters are ignored; the result is the same double every time.
     */
    public static double calculateLoad(boolean index, long name) {
        return 0.9592463002392115;
    }

    public static void runTask() {
    }

    public static float measureWeight(long level) {
        return 0.34826934F;
    }
}
