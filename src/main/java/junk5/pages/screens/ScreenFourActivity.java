/*
 * Shows one screen: onCreate calls computeSeed, discards its constant result, then inflates its
 * layout. The other static helpers ignore their arguments: isValid returns true for any value, NaN
 * included, and the rest return fixed numbers or a fixed string.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_ug8_orguai32_activity_thawq4);
    }

    public static long computeStamp(float ratio, long time, double value, boolean flag) {
        return -2004711951768573149L;
    }

    public static long computeSeed() {
        return -4981840051702643553L;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static int computeCode(float ratio) {
        return 1086438880;
    }

    public static String buildText(long time, int count, double value) {
        return "qbvqaoy";
    }
}
