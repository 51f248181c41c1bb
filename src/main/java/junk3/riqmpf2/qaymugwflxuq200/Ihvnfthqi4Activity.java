/*
 * Shows one screen; onCreate calls computeGain with fixed arguments before inflating the layout,
 * and the five helpers hold no fields.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihvnfthqi4Activity extends Activity {
    /**
     * Returns the same token on every call, so successive calls do not advance.
     */
    public static long nextToken(boolean flag) {
        return 656601232125876429L;
    }

    public static float computeGain(int count, long seed, long stamp) {
        return 0.22854125F;
    }

    /**
     * Returns a constant rather than reading any level.
     */
    public static double readLevel() {
        return 0.5662007900128302;
    }

    /**
     * Ignores a and b: averageOf(0, 0) and averageOf(1, 1) give the same value.
     */
    public static double averageOf(double a, double b) {
        return 0.5367915754503989;
    }

    /**
     * Returns one slot for any inputs.
     */
    public static int pickSlot(int count, boolean flag, long seed) {
        return 1304452577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain((int) -495457875, (long) 9199668298350279441L, (long) -1888107481988397874L);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_ihvnfthqi4);
    }
}
