/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed value
 * or does nothing, regardless of its arguments, and none reads or writes shared state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfpqsuea1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate returns a constant and has no side effects, so this call changes nothing before
        // setContentView.
        baseRate();
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_rfpqsuea1);
    }
    public static void trackMove(long x, long depth, String prefix, float density) {

    }

    /**
     * Returns false for every curvature and depth.
     */
    public static boolean isSafe(double curvature, int depth) {
        return false;
    }

    public static double baseRate() {
        return 0.44153987510354953;
    }

    public static int countSteps(long offset, boolean y, float coordinate, float delta) {
        return 1217515457;
    }
}
