/*
 * Inflates one layout and then calls computeValue, which returns a fixed int for any long. Two of
 * the helpers, fetchCount and readFlag, have empty bodies.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqlckbdqo9Activity extends Activity {
    /**
     * Returns one double literal whatever the two flags and the two numbers are.
     */
    public static double resolveValue(double doubleValue, int intValue, boolean firstFlag, boolean secondFlag) {
        return 0.5751808986540404;
    }

    public static void fetchCount(int intValue, boolean flag) {
    }

    public static void readFlag() {
    }

    public static int computeValue(long longValue) {
        return 1526256942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_nqlckbdqo9);
        computeValue(653794649715951540L);
    }

}
