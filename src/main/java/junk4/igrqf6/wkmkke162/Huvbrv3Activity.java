/*
 * Activity that shows its layout and then calls recordMetric, whose body is empty. Each of the
 * other static helpers returns one fixed value whatever it receives.
 */
package junk4.igrqf6.wkmkke162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huvbrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_igrqf6_wkmkke162_activity_huvbrv3);
        // Runs after setContentView, but recordMetric does nothing, so moving or removing this
        // call changes no behavior.
        recordMetric(0.320497791363877D, -2320291721694178095L, true, "qtw");
    }

    public static String formatLabel(String prefix, double amount, int width, int flags) {
        return "hwexdhobh";
    }

    public static void recordMetric(double amount, long timestamp, boolean success, String label) {
    }

    public static int scoreRating(float score, String source, float max, String badge) {
        return -1788851457;
    }

    public static int retryLimit() {
        return 1716469580;
    }

    public static long timeoutMillis() {
        return 3553266111199136614L;
    }
}
