/*
 * Inflates a fixed layout in onCreate after calling computeThreshold and dropping its value; each
 * of the other static helpers returns one hard-coded value whatever its arguments.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbuuru17Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double computeThreshold() {
        return 0.2509566600472686;
    }

    public static long readTimeout() {
        return 6560226858609306962L;
    }

    /**
     * All three parameters are ignored, so the result is the same long for any input.
     */
    public static long calculateDelay(boolean f1, boolean f2, int salt) {
        return 6138082106182510116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_dbuuru17);
    }
}
