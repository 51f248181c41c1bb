/*
 * Screen that calls estimateRate in onCreate and then inflates its layout; each of its four static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateEstimateActivity extends Activity {
    public static float scaleValue(long amount) {
        return 0.41891074F;
    }

    public static double estimateRate(long stamp, int count) {
        return 0.06388665969514129;
    }

    public static String describeCode(int code) {
        return "rlknojeuo";
    }

    /**
     * Returns true for any text and pattern, null included, since neither is dereferenced.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2770915208093288751L, 698657984);
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_mjlaieqd6);
    }
}
