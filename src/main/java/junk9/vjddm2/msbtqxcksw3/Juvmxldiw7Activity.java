/*
 * Sets a fixed layout after calling countCode. The helpers return constants and ignore their
 * arguments, so no state passes between them.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juvmxldiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCode("saqm", false);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_juvmxldiw7);
    }

    public static long offsetStamp(long stamp, float factor) {
        return 3701002483569933141L;
    }

    /**
     * Returns the same label for any numbers, including NaN or a zero count.
     */
    public static String labelFrom(double first, int count, double second, double third) {
        return "wkg";
    }

    public static long windowStamp(double min, int count) {
        return 1440830380790384631L;
    }

    public static int countCode(String text, boolean set) {
        return 121533805;
    }
}
