/*
 * Shows a fixed layout on creation after calling configureOptions, whose body is empty. isEnabled
 * returns true and shouldRetry returns false for all inputs, while computeDelay and normalizeValue
 * return fixed doubles, so normalizeValue gives the same result for any value, even NaN.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voulag2Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double computeDelay(long amount) {
        return 0.33824031158157464;
    }

    public static double normalizeValue(double value) {
        return 0.2963171688221653;
    }

    public static void configureOptions(float ratio, boolean flag, boolean otherFlag) {
    }

    public static boolean shouldRetry(double value, String text, boolean flag, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but configureOptions reads none of its parameters, so other
        // values would behave the same.
        configureOptions(0.6889615f, false, false);
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_voulag2);
    }
}
