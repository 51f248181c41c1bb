/*
 * Screen that calls isEnabled, which always returns true, and then sets its layout; the other
 * helpers also return fixed values.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk2_eubwnj6_cjmmhn186_activity_huspt0);
    }

    /**
     * Does not parse text; null or empty input gives the same int.
     */
    public static int parseIndex(String text) {
        return 946135775;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }


}
