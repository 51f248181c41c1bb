/*
 * Displays a layout resource in a plain Activity and exposes five static helpers, each of which
 * ignores its parameters and either returns a fixed value or does nothing. onCreate calls
 * super.onCreate before anything else, as Activity requires, then formatLabel, then
 * setContentView.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixActivity extends Activity {
    public static float computeFloat(float factor, boolean enabled) {
        return 0.12865335f;
    }

    public static void reset() {}

    /**
     * Returns the same double whether enabled is true or false, and for any end, limit or
     * threshold.
     */
    public static double computeDouble(long end, long limit, boolean enabled, float threshold) {
        return 0.30735500587006526;
    }

    public static float scaleFloat(boolean enabled, int count) {
        return 0.9035639f;
    }

    public static String formatLabel(long total) {
        return "woadhs";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing here alters the layout that follows.
        formatLabel(3420031668907760554L);
        setContentView(R.layout.junk5_bpdimb9_xkdycmy1_activity_mootyiyv6);
    }
}
