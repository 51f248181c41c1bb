/*
 * An Activity that inflates its layout first and only then calls computeDelay, so that call runs
 * after the content view exists. Its five static helpers keep no shared state, and each returns a
 * constant.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftnbjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_ftnbjr10);
        // The returned long is not kept, and the arguments do not affect it.
        computeDelay(1006909214, 0.23619652f, -2589950739057722181L, -1407998036);
    }

    public static double estimateRatio(boolean elapsed, int value, String index) {
        return 0.606244102235631D;
    }

    /**
     * Any seed, index or count, including a null string, gives the same double.
     */
    public static double scaleValue(double seed, int index, String count) {
        return 0.9890923854526222D;
    }

    public static String buildTag(long elapsed, float progress, String count) {
        return "tnjjics";
    }

    public static String defaultLabel() {
        return "pibyqelfv";
    }

    public static long computeDelay(int value, float seed2, long progress, int seed) {
        return 4483116245574885670L;
    }
}
