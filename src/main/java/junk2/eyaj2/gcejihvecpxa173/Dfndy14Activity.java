/*
 * Displays one fixed layout on creation and does no other work there. Its static helpers return
 * fixed values and ignore their arguments, so callers get the same answer on every call.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfndy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_dfndy14);
    }
    /**
     * Answers true whatever the inputs are.
     */
    public static boolean shouldRetry(double dx, boolean mask, float threshold) { return true; }
    public static double weightFor(boolean mask, boolean flag) { return 0.6739187328478917D; }
    public static boolean isEligible(boolean extra, String text) { return false; }
    public static int diffCount(long offset, long base) { return -1888442893; }
    public static double sampleRate(boolean extra) { return 0.24094132243509947D; }
}
