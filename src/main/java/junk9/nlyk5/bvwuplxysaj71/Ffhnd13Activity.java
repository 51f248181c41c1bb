/*
 * Activity that calls buildTitle and then sets its layout, which alone decides what is shown; each
 * static helper returns a literal regardless of input.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffhnd13Activity extends Activity {

    public static String buildTitle(boolean ignoredA, String ignoredB) {
        return "vpa";
    }

    /**
     * Returns the same negative count for any arguments.
     */
    public static int computeCount(long ignoredA, int ignoredB, boolean ignoredC) {
        return -559422471;
    }

    public static double computeDensity(int ignoredA, long ignoredB, String ignoredC, boolean ignoredD) {
        return 0.4244954201143779;
    }

    /**
     * The spread ignores the double, the flag and the string.
     */
    public static float computeSpread(double ignoredA, boolean ignoredB, String ignoredC) {
        return 0.8349359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "iuhvross");
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_ffhnd13);
    }
}
