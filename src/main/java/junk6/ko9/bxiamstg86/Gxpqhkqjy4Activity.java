/*
 * Activity that calls isValid before inflating its layout and ignores the result. The static
 * helpers return fixed values and hold no state between calls.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxpqhkqjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1210367625);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_gxpqhkqjy4);
    }

    /**
     * Always false, whatever int is passed.
     */
    public static boolean isValid(int thermalHint) {
        return false;
    }

    /**
     * Both formatting helpers return a fixed string and ignore every numeric argument.
     */
    public static String formatTag(boolean slopeTraceClosed, int threshold, double normalizedOffset) {
        return "rmo";
    }

    public static String formatSummary(double pollStamp, float pollInterval, float drift, double normalizedOffset) {
        return "idaaduv";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
