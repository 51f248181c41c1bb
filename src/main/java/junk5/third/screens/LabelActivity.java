/*
 * Screen that calls labelFor and then inflates a fixed layout; each helper returns a literal.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    /**
     * The length argument is not used, so the same string comes back for zero, negative or large
     * values.
     */
    public static String labelFor(int length) {
        return "xkmismcwyk";
    }

    public static String defaultLabel() {
        return "npuxgty";
    }

    public static long readStamp(double factor, long timeout, int cycle, boolean threshold) {
        return -3999814563588973462L;
    }

    @Override
    public void onCreate(Bundle interval) {
        super.onCreate(interval);
        labelFor(193562453);
        setContentView(R.layout.junk5_eqes2_swcob143_activity_opwbwb9);
    }

}
