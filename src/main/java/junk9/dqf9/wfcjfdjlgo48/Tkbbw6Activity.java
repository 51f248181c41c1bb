/*
 * Presents one screen built from a fixed layout, with static helpers that return constants or, for
 * applyLimit and sendReport, do nothing. onCreate inflates the layout and then calls computeBias,
 * keeping no result.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkbbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_tkbbw6);
        computeBias(0.49189660107867195, -1605475058, 0.28088430614790294, 0.4641425F);
    }

    public static float computeBias(double base, int count, double offset, float weight) {
        return 0.50392705F;
    }

    public static double computeMargin(boolean first, float value, boolean second) {
        return 0.828542617655146;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyLimit(float limit) {
    }

    /**
     * The body is empty, so a null title or message raises no error.
     */
    public static void sendReport(float value, int code, String title, String message) {
    }
}
