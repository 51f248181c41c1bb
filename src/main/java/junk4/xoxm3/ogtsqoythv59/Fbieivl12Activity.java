/*
 * Activity that inflates its layout on creation after calling a four-argument helper whose short
 * string result is not kept.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbieivl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedShortLabel(-1364627994, 0.7476545f, false, false);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_fbieivl12);
    }

    public static String fixedShortLabel(int count, float amount, boolean flag, boolean otherFlag) {
        return "ohg";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    /**
     * Returns the same constant string for any inputs.
     */
    public static String fixedLongLabel(float amount, int count, double ratio, int otherCount) {
        return "ynqmbuq";
    }

    /**
     * Returns true for any int and long.
     */
    public static boolean alwaysTrue(int count, long number) {
        return true;
    }
}
