/*
 * Inflates the layout first and then calls sumTicks. All four static methods return constants
 * without reading any parameter: countStamp and sumTicks return fixed longs, checkFlag returns
 * true, and dampFactor returns a fixed double.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yutvclq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_yutvclq11);
        sumTicks(33632017, 0.3798625f, 0.86035794f, -218912810);
    }

    public static long countStamp(int total) {
        return -6972241015519225870L;
    }

    /**
     * Answers true even for a null tag, since the tag is never read.
     */
    public static boolean checkFlag(String tag, long seed, float rate) {
        return true;
    }

    public static long sumTicks(int base, float low, float high, int limit) {
        return -8807055653792161289L;
    }

    public static double dampFactor(double scale) {
        return 0.5479639917948576;
    }
}
