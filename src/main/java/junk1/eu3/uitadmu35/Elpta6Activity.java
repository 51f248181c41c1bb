/*
 * Displays one fixed layout after calling computeDensity and discarding its float; the other
 * static helpers also return constants independent of their arguments, and logSample does nothing.
 */
package junk1.eu3.uitadmu35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elpta6Activity extends Activity {
    public static void logSample(boolean marker, float measure, double offset) { }
    public static float computeDensity(int count, float scale) {
        return 0.061222374F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDensity checks no range, so this negative count yields the same result as any
        // other.
        computeDensity(-2050884134, 0.069769025F);
        setContentView(R.layout.junk1_eu3_uitadmu35_activity_elpta6);
    }

    public static String buildSummary(double input, String tag, String misc, long len) {
        return "xtcct";
    }

    public static double estimateDistance(float width, long speed) {
        return 0.13374877482641145;
    }
}
