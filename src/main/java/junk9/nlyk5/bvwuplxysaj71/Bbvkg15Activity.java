/*
 * Activity that shows its layout after calling getCode; each static helper returns a literal, so
 * results are identical across calls and instances.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbvkg15Activity extends Activity {

    public static float computeBias(boolean ignoredA, String ignoredB) {
        return 0.09015077F;
    }

    public static double computeMix(long ignoredA, long ignoredB) {
        return 0.1313286603865208;
    }

    public static int getCode() {
        return 1477846631;
    }

    /**
     * Returns one float for any long, including zero or negative values.
     */
    public static float computeScale(long ignoredA) {
        return 0.39779615F;
    }

    /**
     * Returns the same tag string every time.
     */
    public static String getTag() {
        return "fdrglhelmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_bbvkg15);
    }
}
