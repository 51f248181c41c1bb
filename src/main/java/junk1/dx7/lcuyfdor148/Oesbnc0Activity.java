/*
 * Calls a helper that returns a constant int without using its arguments, discards that value,
 * then inflates a fixed layout.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oesbnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1770598193, 0.8633412791850823, false);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_oesbnc0);
    }

    public static int computeValue(int count, double value, boolean flag) {
        return -1826019392;
    }

    public static void resolveValue() {
        return ;
    }

    /**
     * Returns a fixed string for any ratio, including NaN.
     */
    public static String fetchValue(float ratio) {
        return "wfqufha";
    }

}
