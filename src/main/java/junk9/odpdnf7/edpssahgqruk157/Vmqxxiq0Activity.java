/*
 * An Android screen that calls a logging helper with an empty body and then sets its layout. The
 * other helpers return fixed strings, a fixed flag or a fixed long.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmqxxiq0Activity extends Activity {

    public static void logFeedback(int kind) {
    }

    public static String getFeedbackTag() {
        return "kmefboag";
    }

    public static String formatFeedbackId(long limit) {
        return "ylhg";
    }

    /**
     * Reports false on every call, because no pending state is kept.
     */
    public static boolean hasPendingFeedback() {
        return false;
    }

    public static long sendFeedbackTimestamp(int size, double delta, float start) {
        return -7070791493120066148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFeedback(-346051109);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_vmqxxiq0);
    }
}
