/*
 * onCreate passes literal values to matchScore, ignores the result, and inflates the layout;
 * pickRange is not called.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbjsevi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(2097922936, "nfn", "unyodgmt", -292513161);
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_hbjsevi6);
    }

    public static long pickRange(int strategy, boolean verbose) {
        return -7197705424025319391L;
    }

    /**
     * The index, both strings and bias are never read, so null strings are accepted and the result
     * never varies.
     */
    public static double matchScore(int index, String salt, String lhs, int bias) {
        return 0.8203882461948776;
    }
}
