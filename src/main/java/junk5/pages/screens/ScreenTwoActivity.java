/*
 * Shows one screen: onCreate calls computeOffset and drops its result, then inflates its layout.
 * applyBounds does nothing for any range, and computeCode returns one fixed int for every value.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.junk5_ug8_orguai32_activity_iasvvphx2);
    }

    public static long computeOffset(boolean flag) {
        return -3748504771761169198L;
    }

    public static void applyBounds(int start, float x, float y, int end) {}

    public static int computeCode(long value) {
        return -1577850098;
    }
}
