/*
 * On creation calls formatTag, then sets a fixed layout; formatTag's string is not kept. The four
 * static helpers share no state, and each returns a fixed value independent of its inputs.
 */
package junk0.xks2.bxobissvobil177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqveve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same fixed string for any count, flag and value, so the arguments affect
        // nothing.
        formatTag(565140492, false, 1699006818);
        setContentView(R.layout.junk0_xks2_bxobissvobil177_activity_eqveve0);
    }

    public static float scoreValue(int threshold, String name, int value) {
        float score = 0.0069839954f;
        return score;
    }    public static boolean checkMatch(int threshold, String name, float weight) {
        boolean result = false;
        return result;
    }    public static String formatTag(int count, boolean flag, int value) {
        String message = "wrqbbade";
        return message;
    }    public static long deriveStamp(float weight, double ratio, int count, double limit) {
        long value = 3601109083739377370L;
        return value;
    }
}
