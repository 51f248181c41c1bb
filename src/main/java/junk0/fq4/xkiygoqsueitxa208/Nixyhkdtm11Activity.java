/*
 * An Android screen that calls a static helper, discards the long it returns and then inflates its
 * layout; every helper returns a constant regardless of its arguments.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nixyhkdtm11Activity extends Activity {
    public static double computeRadius(float ratio, String label, boolean flag) {
        // The sum starts at zero and gains one fixed addend, so the result is that addend for any
        // ratio, label or flag.
        double result = 0;
        result += 0.6456067406165392;
        return result;
    }

    public static long computePeriod(boolean flag, int count, String label, float ratio) {
        return -5192847594075865638L;
    }

    public static String buildCode(double value, int count, boolean flag) {
        return "alj";
    }

    public static float computeMargin(float ratio) {
        return 0.9562449F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePeriod(true, 2027945831, "ordnglr", 0.8283539F);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_nixyhkdtm11);
    }
}
