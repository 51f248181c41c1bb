/*
 * Sets one layout when created, first calling computeValue, which returns a constant string
 * whatever text and number it receives.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvomcfp7Activity extends Activity {
    /**
     * Returns the same double for either flag value and any text.
     */
    public static double resolveValue(boolean flag, String text) {
        return 0.11640912033507145;
    }

    public static String computeValue(String text, int intValue) {
        return "hpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("tnamqe", 1983502400);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_dvomcfp7);
    }

}
