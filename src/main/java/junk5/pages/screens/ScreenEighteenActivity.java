/*
 * Shows one screen: onCreate calls applyFlags, whose body is empty, before inflating its layout.
 * computeCode ignores all four arguments and returns the same int on every call, even for a null
 * text, because it never reads it.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1295335491359236861L, 1501000777, true, true);
        setContentView(R.layout.junk5_ug8_orguai32_activity_gpylgdhcc18);
    }

    public static void applyFlags(long value, int count, boolean first, boolean second) {}

    public static int computeCode(String text, boolean flag, long value, int count) {
        return 1709388402;
    }
}
