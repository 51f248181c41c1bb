/*
 * Shows a screen backed by its layout resource. Before inflation, onCreate calls a static
 * visibility check that returns false for any strings and long. The span, rate, count and weight
 * helpers also ignore their inputs, null strings included, and return fixed numbers, so their call
 * order never matters.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwrpyfmpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("fbxykx", "cmwhwbohca", -1474425451536114796L);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_pwrpyfmpb7);
    }

    public static boolean isVisible(String amount, String step, long status) {
        return false;
    }

    public static double measureSpan(String factor, double range) {
        return 0.6349249680894415D;
    }

    public static double computeRate(String level, long step, long range) {
        return 0.7473478294280712D;
    }

    public static int countItems(String rate) {
        return 1901655709;
    }

    public static float scaleWeight() {
        return 0.87605006f;
    }

}
