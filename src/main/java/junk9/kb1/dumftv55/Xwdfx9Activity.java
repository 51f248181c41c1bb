/*
 * Calls adjustLevel with a fixed factor before inflating the layout. The helpers split into void
 * methods with empty bodies and methods returning constants, none of which touches a field, so the
 * order of calls between them carries no meaning.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Xwdfx9Activity
public class Xwdfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.06986356F);
        setContentView(R.layout.junk9_kb1_dumftv55_activity_xwdfx9);
    }

    public static float levelFloat() {
        float v = 0;
        v = 0.28066826F;
        return v;
    }

    public static void adjustLevel(float factor) {
    }

    public static void resetCounter(long seed, int limit, long weight) {
    }

    /**
     * Four inputs are accepted, but the fixed double is returned regardless of their values.
     */
    public static double offsetDouble(double ratio, int factor, float level, long value) {
        double rate = 0;
        rate = 0.5255577209788094;
        return rate;
    }

    public static double rateDouble() {
        double score = 0;
        score = 0.10909478420426022;
        return score;
    }
}
