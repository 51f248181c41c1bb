/*
 * Calls readWeight with fixed arguments before setting its layout. The static helpers return
 * constant weights, ratios, labels or true, and none of them reads its parameters, so null keys
 * and any numbers are accepted.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightReadActivity extends Activity {

    public static float readWeight(long stamp, int val, boolean flag, double ratio) {
        return 0.5939216F;
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean isReady(String key) {
        return true;
    }

    /**
     * Returns the same label whatever flag and content are passed.
     */
    public static String labelFor(boolean flag, String content) {
        return "jeklc";
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        WeightReadActivity.readWeight(7587699565768835134L, 973820367, true, 0.3055341643021626);

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_qlyifohci0);

    }
    public static double readRatio() {
        return 0.13922577184777107;
    }

    public static double computeRatio(String key) {
        return 0.24810574821639364;
    }
}
