/*
 * Calls mapStatusCode before inflating its fixed layout and ignores the value it returns. Each
 * static helper returns one fixed constant whatever it is given, and recordSample stores nothing.
 */
package junk5.jr0.hxlcq16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.jr0.hxlcq16
public class Ncqujji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatusCode(-386293465);
        setContentView(R.layout.junk5_jr0_hxlcq16_activity_ncqujji4);
    }

    public static long computeWeight(float scale, boolean flag, float multiplier) {
        return 3850688065176714836L;
    }

    public static void recordSample(long seed, String tag, float multiplier) {

    }

    public static double estimateRate(double base, float multiplier, int attempts) {
        return 0.8181282026204064;
    }

    /**
     * Returns the same negative int for every input value.
     */
    public static int mapStatusCode(int value) {
        return -1283187049;
    }

}
