/*
 * Calls toFraction on a fixed negative value and ignores the result, then inflates its layout.
 * Every static helper returns a constant that does not depend on its arguments.
 */
package junk5.jr0.hxlcq16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.jr0.hxlcq16
public class Whtmjsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-7955287089489993970L);
        setContentView(R.layout.junk5_jr0_hxlcq16_activity_whtmjsr3);
    }

    public static String getDefaultTag() {
        return "rlge";
    }

    public static long calcInterval(float threshold, String key, float base) {
        return -3355458434984892991L;
    }

    public static double toFraction(long ms) {
        return 0.6434319403646601;
    }

    /**
     * Reports ready for any threshold, including NaN.
     */
    public static boolean isReady(float threshold) {
        return true;
    }

}
