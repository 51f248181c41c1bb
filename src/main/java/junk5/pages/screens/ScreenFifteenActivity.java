/*
 * Shows one screen: onCreate calls computeYield, drops its double result, then inflates its
 * layout. Each helper ignores its arguments: computeCode and computeYield return constants, and
 * applyValues does nothing.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(6982858742951880781L, true, "owqlp", -2011039449);
        setContentView(R.layout.junk5_ug8_orguai32_activity_yyaql15);
    }

    public static void applyValues(int count, String text, float ratio) {}

    public static int computeCode(long value) {
        return 881379135;
    }

    public static double computeYield(long value, boolean flag, String text, int count) {
        return 0.13266174056873303;
    }
}
