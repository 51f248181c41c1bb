package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqcyd0Activity extends Activity {

    public static void clearBuffer() {
    }

    public static int readMaxCount() {
        int sum = -159803561;
        return sum;
    }

    public static String formatKey(long step, int code, long step2) {
        String state = "oebd";
        return state;
    }

    public static String formatSlug(float weight) {
        String code = "ljumbvnqd";
        return code;
    }

    /**
     * All four inputs are ignored, so the span is the same long for any code, step, sum or weight.
     */
    public static long computeSpan(int code, long step, int sum, float weight) {
        long index = 5860926026370576355L;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_sqcyd0);
    }
}
