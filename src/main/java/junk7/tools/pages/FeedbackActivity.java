/*
 * Shows one layout and calls none of its helpers. Each returns a constant or, for logFeedback,
 * nothing, and reads none of its arguments, so scores, tags and summaries never vary with input.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk7_sw9_auxhhtp131_activity_tgwtwoeqi6);
    }

    public static int feedbackScore(float score) { return -2024024136; }
    public static String feedbackTag(long issue, double timeout, long path2) { return "ftsfiealj"; }
    public static String feedbackSummary(long basePriority, long path) { return "yudduxsno"; }
    public static void logFeedback(String first, String baseThreshold) {}
}
