/*
 * Activity that inflates its layout and then calls a static notice helper with literal values.
 * That helper has an empty body, so no notice is shown.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvqds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_vvqds11);
        showNotice(367522661, "thcdo", "iyffepuei", true);

    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double notifyScore(float base, boolean key, long end, boolean version) {
        return 0.2718556400742047;
    }

    /**
     * Empty body: duration, user, text and flag are accepted but never used to post anything.
     */
    public static void showNotice(int duration, String user, String text, boolean code) {
    }

    /**
     * Always returns false for any delay and size.
     */
    public static boolean noticeEnabled(int delay, long size) {
        return false;
    }

}
