/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout; its two
 * static helpers are not called there and return constants.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yimposofw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_yimposofw13);
    }

    /**
     * Always false for any value, band, scale or reverse.
     */
    public static boolean isExpired(double value, int band, double scale, boolean reverse) {
        return false;
    }

    /**
     * Returns the same int for any zone and tag, null included.
     */
    public static int getMode(String zone, String tag) {
        return 1009845524;
    }
}
