/*
 * Calls an empty static helper and then inflates one layout when created; the other helpers share
 * no state, and each returns a constant for any arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OverlayActivity extends Activity {

    public static double computeRatioValue(int count) {
        return 0.5506364256961694;
    }

    /**
     * Empty body; the amount, flag and text passed from onCreate change nothing.
     */
    public static void applyOverlay(float amount, boolean flag, String text) {
    }

    public static int countRetries(boolean flag, double value, String text) {
        return -1251065050;
    }

    /**
     * The count and the two strings are not hashed, so null strings are accepted and the same long
     * always comes back.
     */
    public static long computeHash(int count, String first, String second) {
        return -2809539590314198888L;
    }

    public static String buildCaption(long time) {
        return "nclkrxvfkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OverlayActivity.applyOverlay(0.9843399F, true, "amahdnsof");
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_duxds1);
    }

}
