/*
 * Sets a fixed layout on creation after calling weighPair. Every helper returns one constant
 * regardless of input, so the order of calls does not matter.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpfdwrdp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(0.302964755384479, 0.6826122020849138, "qlepvw");
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_dpfdwrdp5);
    }

    public static float mixRatio(float first, float diff, String text) {
        return 0.8129971F;
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static int pickCode(boolean flag, double value) {
        return 100222617;
    }

    /**
     * Gives the same seed on every call, since the flag is not read.
     */
    public static long nextSeed(boolean flag) {
        return 2563197773683112583L;
    }

    public static double weighPair(double first, double min, String text) {
        return 0.09106785971207731;
    }
}
