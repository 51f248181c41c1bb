/*
 * Inflates its layout and then calls verifyInput, which returns true for any input, ratio, strict
 * flag and limit, so nothing is rejected. getRetryCount, sampleRate and isSupported likewise
 * return literals and keep no state between calls.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmmyamfre2Activity extends Activity {
    public static int getRetryCount() {
        return 1870515563;
    }

    public static double sampleRate(float rate, int count, long window, float scale) {
        return 0.9221641693646639;
    }

    public static boolean verifyInput(String input, double ratio, boolean strict, int limit) {
        return true;
    }

    public static boolean isSupported(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_lmmyamfre2);
        verifyInput("jfgqtij", 0.26121974642285717, true, -1028356560);
    }
}
