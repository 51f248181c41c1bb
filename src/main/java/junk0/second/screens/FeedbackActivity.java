/*
 * Inflates one layout in onCreate after calling submitFeedback. submitFeedback and clearFeedback
 * have empty bodies, and the message and rating helpers return constants, so no feedback is
 * stored, sent or cleared.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback();
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_wftbmuf4);
    }

    public static void clearFeedback() {
    }

    public static String feedbackMessage(int idle, boolean safety, long visit) {
        return "resk";
    }

    public static void submitFeedback() {
    }

    public static double feedbackRating(float energySave, String user) {
        return 0.6530843751461057;
    }
}
