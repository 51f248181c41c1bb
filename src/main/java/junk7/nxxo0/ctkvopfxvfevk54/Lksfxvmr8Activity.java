/*
 * onCreate only inflates a layout. Each of the five static helpers returns a fixed value without
 * reading its arguments, and they share no state.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lksfxvmr8Activity extends Activity {

    public static float readRatio() {
        return 0.14136851f;
    }

    public static double typingDelay(float count, int step) {
        return 0.5271449242846089;
    }

    /**
     * The same negative long comes back for every seed.
     */
    public static long lastSeenTime(long seed) {
        return -1505138199892522684L;
    }

    public static String senderLabel(float count, long seed, double limit) {
        return "gwdlag";
    }

    public static String messagePreview(long seed, boolean active) {
        return "mbeqolg";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_lksfxvmr8);
    }
}
