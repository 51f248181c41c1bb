/*
 * An Android screen that calls isEnabled, ignores the answer, and inflates a fixed layout on
 * creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Returns true on every call, and onCreate does not branch on it, so the layout is set
     * unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * This helper and the two below it also return fixed constants and leave their parameters
     * unread.
     */
    public static int findIndex(float bias, int length) {
        return 1793192610;
    }

    public static long fetchId(boolean toggle) {
        return 6375922018135725210l;
    }

    public static int sumTotal(long delta, float bias, long total, double weight) {
        return -1185029918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_awetiafg10);
    }

}
