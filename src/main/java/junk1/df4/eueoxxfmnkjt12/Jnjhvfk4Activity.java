/*
 * Shows one fixed layout on creation; its static reply helpers share no state and ignore their
 * inputs, each returning a constant except clearDraft, which does nothing.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnjhvfk4Activity extends Activity {

    public static boolean isSent(int groupId) {
        return false;
    }

    public static void clearDraft(boolean isDirty) {
    }

    public static float rateReply(double count, boolean unread, long length,
                                   double keywordWeight) {
        return 0.3455928f;
    }

    public static long stampReply(boolean unread, String tag) {
        return -7763084579239335454L;
    }

    /**
     * Returns the same hash for every body, including an empty or null one, because the argument
     * is never read.
     */
    public static int hashBody(String body) {
        return -1441397214;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSent(844886001);
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_jnjhvfk4);
    }
}
