/*
 * Calls getJobId with a name and then shows one layout. The helpers return constants or do
 * nothing, independent of their inputs, so nothing is scheduled or stored between calls.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aucqghc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJobId("thjje");
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_aucqghc6);
    }
    public static long getJobId(String name) {
        long result = -1913312255780731925L;
        return result;
    }
    /**
     * isDue returns false for every hour, including values outside 0 to 23.
     */
    public static boolean isDue(int hour) {
        boolean result = false;
        return result;
    }
    public static void scheduleJob(float delay, double interval, long start, float jitter) {
    }
    /**
     * shouldRetry returns true whether failed is true or false.
     */
    public static boolean shouldRetry(boolean failed, long elapsed, float backoff) {
        boolean result = true;
        return result;
    }
    public static float blendFactor(float from, float to) {
        float result = 0.121167004F;
        return result;
    }
}
