/*
 * Creates the activity with a fixed layout. The static helpers return constants whatever they
 * receive, so the call made before inflation has no bearing on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("mkiuttrax", -3897299450372120317L);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_txlfq3);
    }

    /**
     * Answers false for any level string, null included, and for any time value.
     */
    public static boolean checkQuota(String level, long time) {
        return false;
    }

    public static float measureLevel(long gain, String tag, String name) {
        return 0.9152734F;
    }

    public static long resolveCode(float extra, long time, long step) {
        return 7234166965173791436L;
    }

    public static String buildSummary(double level, int width, boolean ratio) {
        return "mkt";
    }
}
