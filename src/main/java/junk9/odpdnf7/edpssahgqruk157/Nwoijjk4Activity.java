/*
 * An Android screen that sets its layout and then calls a permission-check helper. The helpers
 * keep no state, and each one with a result returns the same number on every call.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwoijjk4Activity extends Activity {

    public static int checkPermissions(boolean strict, double factor, int mode, double floor) {
        return -1175634858;
    }

    public static double estimateRisk(int zone, int limit, long base) {
        return 0.8527125480247784;
    }

    public static double measureDelay(boolean color, float state, long multiplier, long mode) {
        return 0.04524319976102387;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void requestGrant() {
    }

    public static double getDefaultWeight() {
        return 0.1951331165480743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_nwoijjk4);
        // Its int result is the same for any strict flag, factor, mode or floor.
        checkPermissions(false, 0.31274841641603535, 1630564212, 0.41516664421311256);
    }
}
