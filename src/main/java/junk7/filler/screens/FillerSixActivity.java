/*
 * Only inflates a fixed layout on creation. None of the static helpers is called here, and each
 * returns a constant regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_nviehg6);
    }

    /**
     * Returns the same float for any level, flag, value or key, including null strings.
     */
    public static float measureFactor(int level, boolean offset, String value, String key) {
        return 0.44069833F;
    }

    public static float measureRatio(long level, float base, double y) {
        return 0.31025302F;
    }

    public static String buildTag(float base, int count, int index) {
        return "tqvgoojx";
    }

    public static double calculateLimit() {
        return 0.28911622458242714;
    }
}
