package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout as its screen; onCreate runs the superclass setup, calls buildName, then sets
 * the layout. The other helpers return constants or do nothing and are not reached from onCreate.
 */
public class Fdspgvyxk6Activity extends Activity {

    /**
     * Answers false for every number.
     */
    public static boolean isLocked(long number) {
        return false;
    }

    /**
     * Returns a fixed negative int; count and number are not read.
     */
    public static int computeSlot(int count, long number) {
        return -1185318611;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeTimestamp() {
        return -3822453090168226095L;
    }

    /**
     * Has an empty body; all four arguments are ignored.
     */
    public static void applyMargin(double firstValue, long number, double secondValue, float amount) {
    }

    public static String buildName() {
        return "lnhxtwtna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_fdspgvyxk6);
    }
}
