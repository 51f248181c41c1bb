/*
 * Displays one layout screen. Before inflating the layout, onCreate passes four literal values to
 * applyConfig, whose body is empty, so no state is stored and the screen is unaffected.
 */
package junk4.ylygtb4.yktwtkhymgo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqhbxqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.07341187703886465d, -5518752912100907560L, 8439194835463550771L, -974165420);
        setContentView(R.layout.junk4_ylygtb4_yktwtkhymgo83_activity_eqhbxqq1);
    }

    public static void reset() {
    }

    /**
     * Returns one fixed double for any offset.
     */
    public static double computeRatio(double offset) {
        return 0.39422790560916343d;
    }

    public static void applyConfig(double scale, long base, long delta, int limit) {
    }

    public static boolean isReady(int flag) {
        return true;
    }
}
