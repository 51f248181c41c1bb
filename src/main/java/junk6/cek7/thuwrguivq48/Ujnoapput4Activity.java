/*
 * Calls a span helper with fixed arguments before inflating its layout; both helpers ignore their
 * inputs and return constants.
 */
package junk6.cek7.thuwrguivq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujnoapput4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, -737051708, -4211440278907252803L, 3808040420173555358L);
        setContentView(R.layout.junk6_cek7_thuwrguivq48_activity_ujnoapput4);
    }

    public static int computeSpan(boolean enabled, int value, long prefix, long suffix) {
        return 9221038;
    }

    /**
     * Returns false for every start, ratio, prefix and suffix.
     */
    public static boolean checkSpan(long start, double ratio, long prefix, long suffix) {
        return false;
    }
}
