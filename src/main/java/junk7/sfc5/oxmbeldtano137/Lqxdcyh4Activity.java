/*
 * Activity that sets its layout and then calls an empty record-append method with literal values.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqxdcyh4Activity extends Activity {

    /**
     * Empty body, so no record is kept and repeated calls add nothing.
     */
    public static void appendRecord(String label, long size, long seed, double ratio) {
    }

    /**
     * Returns true for any score, rule and depth.
     */
    public static boolean isHidden(float score, String rule, int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_lqxdcyh4);
        appendRecord("tltnrqesm", 716475936290559110L, 7168362160698394689L, 0.007597957238583586);
    }
}
