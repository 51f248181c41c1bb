/*
 * Shows a fixed layout after calling applyLevel, whose empty body applies nothing; the other
 * helpers return constants, and isOverLimit, for one, always answers false.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qraqn11Activity extends Activity {

    public static void applyLevel(int ignoredA) {
        // 无额外处理
    }

    /**
     * The tax does not scale with the amount passed.
     */
    public static double computeTax(double ignoredA, String ignoredB, int ignoredC) {
        return 0.36716769640984703;
    }

    public static boolean isOverLimit(float ignoredA, int ignoredB) {
        return false;
    }

    /**
     * Returns the same priority for every combination of ints and flag.
     */
    public static int resolvePriority(int ignoredA, int ignoredB, int ignoredC, boolean ignoredD) {
        return -1131511011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-689111769);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_qraqn11);
    }
}
