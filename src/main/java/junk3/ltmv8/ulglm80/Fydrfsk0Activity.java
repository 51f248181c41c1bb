/*
 * onCreate calls applyDelay, whose empty body causes no wait, and then inflates the layout. The
 * other helpers return fixed numbers, and shouldRetry returns false for any input.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fydrfsk0Activity extends Activity {

    public static int rankScore(double value, int size, String label, double ratio) {
        return 1891749902;
    }

    public static boolean shouldRetry(int size, double ratio, float threshold) {
        return false;
    }

    public static void applyDelay(double value) {
    }

    public static int pickLevel(double value, boolean ready, long stamp) {
        return 476854266;
    }

    /**
     * Returns the same long for every size, so successive calls do not advance the stamp.
     */
    public static long nextStamp(int size) {
        return 2204127585852573044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(.03680642023934033);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_fydrfsk0);
    }
}
