/*
 * Shows one screen: onCreate calls isActive, which always returns false, and ignores the answer
 * before inflating its layout. computeCode and computeRatio return constants whatever they are
 * given, and resetState does nothing.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_ug8_orguai32_activity_ytmjpkbpm9);
    }

    public static int computeCode() {
        return -553567293;
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeRatio(boolean flag, float scale, int count, String text) {
        return 0.62903565F;
    }

    public static void resetState() {}
}
