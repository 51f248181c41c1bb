/*
 * Shows one screen: onCreate calls applyOption, an empty method, then inflates its layout.
 * buildText and computeRatio ignore their inputs, so computeRatio returns the same double even
 * when both arguments are zero.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, -1900596296);
        setContentView(R.layout.junk5_ug8_orguai32_activity_isgqv6);
    }

    public static void applyOption(boolean flag, int value) {}

    public static String buildText(double x, double y, double z) {
        return "dkitjy";
    }

    public static double computeRatio(double first, double second) {
        return 0.9647258031175775;
    }
}
