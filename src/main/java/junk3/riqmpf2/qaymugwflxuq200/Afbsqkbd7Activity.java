/*
 * Shows one screen; onCreate only inflates its layout, and none of the five static helpers holds
 * state.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afbsqkbd7Activity extends Activity {
    /**
     * Empty body; no layer is changed.
     */
    public static void resetLayer(int index, boolean clear, float scale, boolean flag) {
    }

    /**
     * Shows nothing to the user because the body is empty, and a null message is accepted.
     */
    public static void notifyUser(String message, double value) {
    }

    /**
     * Returns one fixed long whatever its inputs.
     */
    public static long computeDeadline(int count, double ratio, int index) {
        return -5227155159400207566L;
    }

    public static String renderTag(float weight, double ratio, boolean flag, boolean flag2) {
        return "ysxcp";
    }

    /**
     * Adds nothing up; returns the same constant for any arguments.
     */
    public static long accumulateTotal(int count, String label, double value, double ratio) {
        return -8931739697596353319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_afbsqkbd7);
    }
}
