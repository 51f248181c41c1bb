/*
 * Inflates one layout in onCreate without calling its static helpers, each of which returns a
 * constant and ignores its parameters.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_pmeemkirc9);
    }

    public static boolean isPrivacyRisky(double value, double scale) {
        return false;
    }

    public static double computePrivacyScore(boolean enabled, String text, long start, boolean forced) {
        return 0.2433129413663715;
    }

    /**
     * The level is a fixed negative int rather than anything derived from value.
     */
    public static int computePrivacyLevel(double value) {
        return -307771835;
    }
}
