/*
 * Shows one fixed layout on creation; its static tint and tone helpers ignore their inputs, with
 * applyTint doing nothing and the rest returning constants.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eycljq1Activity extends Activity {

    public static void applyTint(int level, double bias, int step) {
    }

    public static double dimFor(long total) {
        return 0.5142783365368985;
    }

    public static double toneFor(int level) {
        return 0.4528986995203672;
    }

    public static boolean isAccent(int value) {
        return false;
    }

    /**
     * Answers true for any value and factor, the opposite of isAccent's constant false.
     */
    public static boolean isDark(long value, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toneFor(-717499238);
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_eycljq1);
    }
}
