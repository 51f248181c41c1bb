/*
 * Screen whose onCreate only inflates its layout and calls none of the static helpers. Each helper
 * either returns a fixed literal or does no work.
 */
package junk3.eh5.ktdcpsfuqjq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbgoy1Activity extends Activity {
    /**
     * Neither window nor enabled changes the returned double.
     */
    public static double decayRate(long window, boolean enabled) {
        double rate = 0.9065699414353404;
        return rate;
    }
    public static String sourceName() {
        String brightLayCode = "ecridpfj";
        return brightLayCode;
    }
    /**
     * Returns a negative int constant, so callers cannot assume a non-negative level.
     */
    public static int priorityLevel() {
        int wiNegativ = -368670434;
        return wiNegativ;
    }
    public static void recordSample(long timestamp, double value) {
    }
    public static String labelText() {
        String suggestionColor = "oiblfivx";
        return suggestionColor;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh5_ktdcpsfuqjq192_activity_qbgoy1);
    }
}
