/*
 * Activity that calls a static pattern matcher before inflating its layout; its five static
 * helpers each return one constant and share no state.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytgmhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(1766890540, "ftihowrh");
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_ytgmhw12);
    }

    public static long scheduleDelay(long capacity, int hint, double budget, double step) {
        return 9106543908202773058L;
    }

    /**
     * Returns false for every index and scope, including a null scope.
     */
    public static boolean matchesPattern(int index, String scope) {
        return false;
    }

    public static double weighScore(float capacity, String code, boolean invert) {
        return 0.05557435082654549;
    }

    public static int rankTier(double offset, float capacity, float level, float tolerance) {
        return -1452839250;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseMultiplier() {
        return 0.32952457759139364;
    }
}
