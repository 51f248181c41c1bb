package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls getSubmitTime, discards the value and inflates its layout.
 * sendFeedback has an empty body and the rating, time and tag helpers return constants, so no
 * feedback is stored or sent.
 */
public class Oupjmsv12Activity extends Activity {
    public static float getRating(int count) {
        return 0.64509004f;
    }

    /**
     * Nothing is sent or saved, and callers get no result back.
     */
    public static void sendFeedback(boolean content, float count, int id) {

    }

    public static double getAverageRating() {
        return 0.2581978824600215;
    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static long getSubmitTime(boolean content, String data) {
        return -7917933703215299461l;
    }

    public static String getFeedbackTag(boolean content, boolean count, double id, String tag) {
        return "yeccr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubmitTime(true, "agrwf");
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_oupjmsv12);
    }
}
