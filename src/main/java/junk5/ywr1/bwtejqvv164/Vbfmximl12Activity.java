/*
 * Displays a fixed layout on creation after calling logSample; the value-returning helpers each
 * give back a literal and ignore their parameters.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbfmximl12Activity extends Activity {
    public static long calcMetric(long seed, double value, String text, float ratio) {
        return -2974039728760466174L;
    }

    public static float readPriority() {
        return 0.8130142f;
    }

    public static String buildSummary() {
        return "cksbspac";
    }

    public static boolean shouldRetry() {
        return true;
    }

    /**
     * Empty body, so the sample passed in is neither stored nor written anywhere.
     */
    public static void logSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.43495518554644086);
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_vbfmximl12);
    }

}
