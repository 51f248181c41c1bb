/*
 * Activity that shows one fixed layout and then calls an empty labeling helper; the other helpers
 * return constants independent of their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {
    public static void applyLabel(String prefix) {
    }

    /**
     * Returns the same literal on each call; it is not built from any state.
     */
    public static String buildCaption() {
        return "rjaynrc";
    }

    public static double computeScoreValue(String goal, float limit, boolean strict) {
        return 0.3390279101564462;
    }

    public static boolean isAccepted(float value, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_vpjano9);

        applyLabel("swkpvd");

    }
}
