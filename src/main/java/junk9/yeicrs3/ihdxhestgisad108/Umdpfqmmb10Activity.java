/*
 * Activity whose onCreate calls shouldRun and then sets its layout. Each of its five static
 * helpers either returns a fixed value or does nothing, and none reads its arguments.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umdpfqmmb10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRun(-574528201, false);
        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_umdpfqmmb10);
    }
    /**
     * Yields true for any a and b, so a caller branching on it always takes the true path.
     */
    public static boolean shouldRun(int a, boolean b) {
        return true;
    }
    public static float getScanRatio() {
        return 0.07806909f;
    }
    public static boolean isWithinRange(double value, double min, int max, double threshold) {
        return true;
    }
    /**
     * Has an empty body, so the event, time and threshold leave no trace.
     */
    public static void logEvent(String event, float time, long threshold) {
    }
    public static int getRetryCount() {
        return -1922865892;
    }
}
