/*
 * Screen that calls convertStamp on a literal, ignores the long it returns, and then inflates a
 * single layout. Each helper yields a fixed value regardless of its arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    public static long convertStamp(double value) {
        return -2869827360494847668L;
    }

    public static int rankScore(double first, double second, boolean flag) {
        return -2031407873;
    }

    public static String defaultTitle() {
        return "kiesxlnnm";
    }

    /**
     * Does not clamp: the same int comes back for any stamp or limit.
     */
    public static int clampLevel(long stamp, float limit) {
        return 1923441807;
    }

    public static long accumulateTotal(double amount, long start, long end, float factor) {
        return -217021457432917242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the window the layout goes into is prepared by
        // the framework's onCreate.
        super.onCreate(savedInstanceState);
        convertStamp(0.02623061098451185);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_yoplbdtq15);
    }
}
