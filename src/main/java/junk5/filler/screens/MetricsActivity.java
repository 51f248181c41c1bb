/*
 * Displays one layout-backed screen after calling ratioOf with two literal strings and dropping
 * the result; the other helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("bcqfaueig", "auec");
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_lkxjaesio6);
    }

    public static float scoreLabel(String label, double weight, String suffix) {
        return 0.06572735F;
    }

    /**
     * Neither source nor index is read, so the same double comes back for any pair, including
     * null.
     */
    public static double ratioOf(String source, String index) {
        return 0.6256717911587484;
    }

    /**
     * Empty body; the three values are not recorded.
     */
    public static void noteMetrics(double first, double second, double third) {
    }

    public static float gateFeature(boolean enabled) {
        return 0.57155913F;
    }

}
