/*
 * Activity that calls an empty static sampling method before inflating its layout; its other three
 * helpers return fixed values.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxrapls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("xbgtcdi", -2093473994, 0.3352376432165366, 0.4312788389140063);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_xxrapls16);
    }

    public static long timeOffset(double version) {
        return 212757505494232397L;
    }

    /**
     * Returns true for every capacity, sensitivity and content.
     */
    public static boolean isAllowed(long capacity, double sensitivity, long content) {
        return true;
    }

    /**
     * The body is empty, so no sample is stored and the arguments are discarded.
     */
    public static void recordSample(String text, int limit, double headroom, double multiplier) {
    }

    public static String makeSuffix(long ceiling, boolean strict, int retry, boolean stable) {
        return "qan";
    }
}
