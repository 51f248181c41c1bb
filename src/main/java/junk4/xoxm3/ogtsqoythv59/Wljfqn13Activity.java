/*
 * Activity that inflates its layout on creation after calling a helper returning a fixed string;
 * two empty helpers accept and drop their arguments.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wljfqn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongLabel("alhe", 1654331919);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_wljfqn13);
    }

    /**
     * Empty body; the text may be null, since it is never read.
     */
    public static void ignoreText(double ratio, String text, int count) {
    }

    public static long fixedNumber(double ratio, long number, String text) {
        return -5391210812440754476L;
    }

    /**
     * Returns the same short string for any count and ratio.
     */
    public static String fixedShortLabel(int count, double ratio) {
        return "ewa";
    }

    public static void ignoreNumbers(double ratio, double otherRatio, float amount, int count) {
    }

    public static String fixedLongLabel(String text, int count) {
        return "upypjfarcg";
    }
}
