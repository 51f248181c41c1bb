/*
 * Shows one screen: onCreate calls isEnabled, which always returns true, discards that answer,
 * then inflates its layout. computeHash returns the same int for every text, null included, since
 * it never reads it, and applyValues does nothing.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_ug8_orguai32_activity_curat17);
    }

    public static long computeStamp() {
        return -4126823352781095621L;
    }

    public static int computeCode() {
        return 1675106646;
    }

    public static void applyValues(String text, float x, float y, long time) {}

    public static boolean isEnabled() {
        return true;
    }

    public static int computeHash(String text) {
        return 1866361172;
    }
}
