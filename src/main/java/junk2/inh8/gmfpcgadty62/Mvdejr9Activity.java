/*
 * Sets a fixed layout on creation; parseScore is called first and returns the same constant for
 * any key, and the other helpers likewise return constants or, for queueTask, do nothing.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvdejr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is not used by the layout step that follows.
        parseScore("pnrmafslou");
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_mvdejr9);
    }

    public static void queueTask(int priority, double scoreBias, int maxItems, long sequenceNo) {
    }

    public static double parseScore(String key) {
        return 0.610211034095597;
    }

    public static boolean shouldRetry(float thresholdRatio) {
        return true;
    }

    public static String buildCode(int length, int count) {
        return "rcv";
    }

    public static long computeDeadline(float maxRetries, double baseCost) {
        return 6368184603862985603L;
    }
}
