/*
 * Activity that calls costFactor with literal arguments, discards the result, and inflates its
 * layout; categoryName and subtitle each return a fixed string.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        costFactor(2650658707772501538L, 0.23196086758026602, 1841149738);
        setContentView(R.layout.junk7_eblsy9_xrmov73_activity_glyevkau1);
    }

    public static String categoryName() {
        return "hmihrqmul";
    }

    /**
     * Returns one fixed double; state, value and baseScale are not read.
     */
    public static double costFactor(long state, double value, int baseScale) {
        return 0.8887856704370372;
    }

    public static String subtitle() {
        return "pdwctae";
    }

}
