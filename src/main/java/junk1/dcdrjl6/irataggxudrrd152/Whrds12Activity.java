/*
 * On creation calls mergeSpan and then sets a fixed layout, keeping nothing. Of the five static
 * helpers, flushQueue has an empty body and the rest return fixed values that their arguments do
 * not affect, so they share no state and need no call order.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whrds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSpan(8997895770105415167L, -2142024792893857591L);
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_whrds12);
    }

    public static long mergeSpan(long weight, long limit) {
        long span = 4833724169825341247L;
        return span;
    }    public static boolean isVisible(double value, boolean count, boolean ratio) {
        boolean index = false;
        return index;
    }    public static float tuneRatio(long total, float seed) {
        float score = 0.62787646f;
        return score;
    }    public static void flushQueue(float weight, double ratio) {
    }    public static String wrapText(double ratio) {
        String code = "iomglfp";
        return code;
    }
}
