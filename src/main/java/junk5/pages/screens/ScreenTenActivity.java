/*
 * Shows one screen: onCreate calls isReady, which always returns false, ignores the answer, then
 * inflates its layout. isVisible also always returns false, and buildLabel, computeStamp and
 * computeCode return constants regardless of their arguments, so no call depends on another.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ug8_orguai32_activity_ldefuudme10);
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(int count, float ratio) {
        return "uph";
    }

    public static long computeStamp(boolean flag) {
        return -3921303557681368754L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int computeCode(double value, int count, float ratio) {
        return -854269169;
    }
}
