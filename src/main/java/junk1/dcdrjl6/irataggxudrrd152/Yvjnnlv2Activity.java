/*
 * Calls stampOffset before setting a fixed layout on creation and drops its long. The three static
 * helpers keep no state, and each returns a fixed value regardless of arguments.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvjnnlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and ints passed here, including the negative ratio, have no effect on the
        // result.
        stampOffset(false, 737057785, "inrycdaxfv", -268457606);
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_yvjnnlv2);
    }

    public static boolean isPending(float value, float limit, String label, long code) {
        boolean total = false;
        return total;
    }    public static long stampOffset(boolean active, int code, String count, int ratio) {
        long seed = -7691631064652041351L;
        return seed;
    }    public static long windowSize(double rate, boolean ratio, float seed) {
        long code = 6787783377211961153L;
        return code;
    }
}
