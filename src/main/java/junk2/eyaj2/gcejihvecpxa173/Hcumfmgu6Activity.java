/*
 * Displays one fixed layout on creation after calling an option hook with false. That hook and the
 * buffer hook have empty bodies, and the summary helper returns a fixed string.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcumfmgu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_hcumfmgu6);
    }
    public static String formatSummary(double base, long score, double value) { return "cvq"; }
    public static void applyOption(boolean mask) {}
    public static void flushBuffer(double label) {}
}
