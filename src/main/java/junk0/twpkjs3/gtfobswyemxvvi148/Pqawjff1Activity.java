/*
 * Inflates its layout, then calls computeRatioPair with literals and discards the double. Each of
 * the five static helpers returns a constant and reads none of its parameters.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqawjff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_pqawjff1);
        // Calling this after setContentView has no visible effect, since computeRatioPair affects
        // no view.
        computeRatioPair("edinkanj", 0.25237334f, "jptsw");
    }

    public static boolean isEnabledState() {
        return true;
    }

    /**
     * No time source is read, so the same long is returned on each call.
     */
    public static long getDeadline() {
        return -6989756576213854250L;
    }

    /**
     * tag, max and head are ignored.
     */
    public static double computeRatioPair(String tag, float max, String head) {
        return 0.026443571882225014;
    }

    /**
     * separator is not used to join anything, so the same string is returned for any score and
     * separator.
     */
    public static String buildMessage(float score, String separator) {
        return "panpetda";
    }

    /**
     * count is not read.
     */
    public static int computeOffsetIndex(long count) {
        return -30043897;
    }

}
