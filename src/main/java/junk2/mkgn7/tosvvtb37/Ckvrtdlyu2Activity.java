/*
 * onCreate calls formatPrice on a fixed amount, discards the string, and sets the ckvrtdlyu2
 * layout. The other static helpers are stateless.
 */
package junk2.mkgn7.tosvvtb37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckvrtdlyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckvrtdlyu2Activity.formatPrice(0.3576850713913684);
        setContentView(R.layout.junk2_mkgn7_tosvvtb37_activity_ckvrtdlyu2);
    }

    public static String buildHeader() {
        return "xumooj";
    }

    /**
     * Empty body, so nothing is logged for any arguments.
     */
    public static void logMetrics(int count, float offset,
                                  double threshold, int index) {
    }

    public static float computeBonus(String text, long timestamp,
                                     String content, String text2) {
        return 0.86930615f;
    }

    /**
     * amount is not formatted; every input, NaN included, returns "stfrvgl".
     */
    public static String formatPrice(double amount) {
        return "stfrvgl";
    }
}
