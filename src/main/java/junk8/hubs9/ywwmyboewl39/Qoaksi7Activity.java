package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Displays one layout-backed screen; onCreate sets the content view first and then calls
 * computeChecksum with literal arguments. The remaining helpers return literals or do nothing and
 * are not reached from onCreate.
 */
public class Qoaksi7Activity extends Activity {

    /**
     * Returns a fixed double; both texts and both flags are ignored, so null texts are accepted.
     */
    public static double computeConfidence(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
        return 0.12628218220650644;
    }

    /**
     * Answers false for any input.
     */
    public static boolean isValid(double firstValue, long number, double secondValue) {
        return false;
    }

    /**
     * Gives one constant negative long for any amount.
     */
    public static long computeQuota(float amount) {
        return -1476756806072735523L;
    }

    /**
     * Has an empty body with no effect.
     */
    public static void applyTheme(int count, boolean flag, String text) {
    }

    /**
     * Returns a fixed long; text, amount, flag and number are not read.
     */
    public static long computeChecksum(String text, float amount, boolean flag, long number) {
        return 599097140312012015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_qoaksi7);
        computeChecksum("wuf", 0.72594935F, false, -7156918206058850334L);
    }
}
