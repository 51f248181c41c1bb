/*
 * Inflates its layout, then calls computeMix with literal values and ignores the double it
 * returns. recordPoint and toggleFlag have empty bodies, and no field exists for them to change.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuigfgmhc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_xuigfgmhc15);
        Xuigfgmhc15Activity.computeMix(true, 0.6052577978668113, 0.20450906458819562, 0.6970008f);
    }

    /**
     * Returns one constant for any weight, bias, score and flag.
     */
    public static double computeMix(boolean stable, double weight, double bias, float score) {
        return 0.9788882261643714;
    }

    public static double computeBias(float total, int count, long suffix) {
        return 0.40081568746193663;
    }

    public static void recordPoint(String id, int level, float threshold) {
}

    public static int countSamples(double weight, boolean ready, String key) {
        return 2019154530;
    }

    /**
     * Has no body, so nothing read later depends on enabled.
     */
    public static void toggleFlag(boolean enabled) {
}

}
