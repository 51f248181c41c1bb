/*
 * Inflates one layout on creation and then calls an empty static helper; the other helpers ignore
 * their arguments and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlushActivity extends Activity {

    public static void flushBuffer() {
    }

    /**
     * The text and flag, even a null text, do not affect the returned string.
     */
    public static String buildText(String text, boolean flag) {
        return "mvqgxsorqa";
    }

    public static double computeWeightFactor(String text, long time) {
        return 0.8908106623046852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_wduks12);
        FlushActivity.flushBuffer();
    }

}
