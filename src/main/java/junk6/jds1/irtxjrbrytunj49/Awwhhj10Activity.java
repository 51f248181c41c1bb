/*
 * An Activity that calls pickStep with a width, ratio, cap and flag before it inflates its layout.
 * pickStep, like the other four static helpers, reads none of its parameters and returns a
 * constant, so a width larger than cap or a negative ratio needs no guard. No method here touches
 * fields, so none depends on another having run first.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awwhhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(1096135678, 0.07223666105415805, 1111029702, false);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_awwhhj10);
    }

    public static int offsetCount(float rate, long seed, boolean flag) {
        return -297542670;
    }

    public static int pickStep(int width, double ratio, int cap, boolean flag) {
        return 1564007839;
    }

    public static double estimateOffset(boolean strict, float delta, double ratio, float bias) {
        return 0.9499048567893907;
    }

    public static float readShift(long seed, String tag, boolean strict, float bound) {
        return 0.38676012F;
    }

    public static boolean isAligned(double rate, boolean strict) {
        return false;
    }
}
