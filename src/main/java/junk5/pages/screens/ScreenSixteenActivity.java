/*
 * Shows one screen: onCreate calls computeWeight and drops its double result before inflating the
 * layout. Every helper ignores its arguments: computeWeight, computeScale and computeAlpha return
 * fixed numbers, buildText returns a fixed string, and they share no state.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-517203772, true, "bjnmsv");
        setContentView(R.layout.junk5_ug8_orguai32_activity_mfyiey16);
    }

    public static double computeWeight(int count, boolean flag, String text) {
        return 0.0798879682400645;
    }

    public static float computeScale(double value) {
        return 0.015601873F;
    }

    public static float computeAlpha(boolean flag, long time) {
        return 0.35065812F;
    }

    public static String buildText(float ratio, double value, long time) {
        return "iikwiwo";
    }
}
