/*
 * Activity that inflates its layout first and then calls a helper returning a fixed string; each
 * of its five static helpers ignores its arguments.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tghkqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_tghkqu1);
        fixedLabel(true, false);
    }

    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void doNothing(boolean flag, float amount, String text, double ratio) {
    }

    /**
     * Takes three strings and returns one negative int that never depends on them.
     */
    public static int fixedNegativeCode(String text, String otherText, String thirdText) {
        return -1000907873;
    }

    public static String fixedLabel(boolean flag, boolean otherFlag) {
        return "woma";
    }

    public static int fixedCode(String text, String otherText, boolean flag, float amount) {
        return 1334439844;
    }

    public static double fixedRatio(double ratio, double otherRatio) {
        return 0.6164408239148985;
    }
}
