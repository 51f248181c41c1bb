/*
 * Activity that sets its layout and then runs warmUp, an empty method; the remaining helpers each
 * return a fixed value whatever their arguments.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bajdgvqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_bajdgvqy5);
        warmUp();
    }
    /**
     * Returns false for any createdAt and interval, even when interval is zero or negative.
     */
    public static boolean isExpired(long createdAt, long interval) {
        return false;
    }
    public static double measureRatio(String dataSet) {
        return 0.8337964571386026;
    }
    public static String formatSummary(double mass, int quantity, boolean alkaline) {
        return "cfrh";
    }
    public static void warmUp() {

    }
}
