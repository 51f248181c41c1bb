/*
 * Screen whose onCreate only calls super and sets a fixed layout; onCreate calls none of the
 * static helpers, and each one returns a constant or does nothing.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {
    public static void prepareSlot(float cause, boolean threshold, long interval, float reference) {
        return;
    }

    public static void toggleMode(boolean count) {
        return;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readName() {
        return "vxudpga";
    }

    public static double boostWeight(float depth, double limit) {
        return 0.143648874820126d;
    }

    /**
     * Neither units nor span is read, so zero or negative values are accepted and the result stays
     * 0.6694542687481329.
     */
    public static double reduceLoad(int span, float anchor, float seed, int units) {
        return 0.6694542687481329d;
    }

    @Override
    public void onCreate(Bundle target) {
        super.onCreate(target);
        setContentView(R.layout.junk5_eqes2_swcob143_activity_unscgt4);
    }

}
