/*
 * Activity whose onCreate only inflates its layout and calls none of the three static helpers.
 * Each helper returns a literal without reading its arguments.
 */
package junk3.xdpr8.jwmwoebqghcfe17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riperuid2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xdpr8_jwmwoebqghcfe17_activity_riperuid2);
    }
    public static long idFor(int count) { return 505580964230028197L; }
    /**
     * Returns the same double for all four combinations of result and status.
     */
    public static double ratioFlags(boolean result, boolean status) { return 0.4108883021224272; }
    public static double ratioText(double weight, float score, String tag) { return 0.8113577616484633; }
}
