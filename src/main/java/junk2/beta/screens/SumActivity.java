/*
 * Screen that calls sumValue with fixed arguments, ignores the double it returns, and sets its
 * layout; the static helpers all return constants and hold no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValue(false, 0.18246776f);

        setContentView(R.layout.junk2_eubwnj6_cjmmhn186_activity_ktpvq2);
    }

    public static float estimateRatio(double amount, boolean flag, String label, int index) {
        return 0.74836755f;
    }

    /**
     * Gives one long for any ratio, so different ratios cannot be told apart from its result.
     */
    public static long encodeStamp(float ratio) {
        return -3885660154373797891L;
    }

    public static float readWeight(String label) {
        return 0.8533078f;
    }

    public static double sumValue(boolean flag, float ratio) {
        return 0.7789633306887926;
    }

}
