/*
 * Shows one fixed layout when the activity is created and offers static helpers that return
 * hard-coded constants, or nothing, whatever their arguments. onCreate calls scaleValue after
 * setContentView, and the helpers share no state.
 */
package junk4.fbmc4.vkababyosr51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Antggc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fbmc4_vkababyosr51_activity_antggc3);
        scaleValue(0.4915538534462246);
    }

    /**
     * Returns -464627547 for every base, so the call in onCreate gets the same number each time.
     */
    public static int scaleValue(double base) {
        return -464627547;
    }
    public static double readRatio(long value, double limit, boolean enabled, int code) {
        return 0.558064584092453;
    }
    public static void applyFlags(boolean value, int level, boolean enabled, int offset) {
    }
    public static long loadTimestamp(float level, String name, float limit) {
        return 4723293086117536327L;
    }
    /**
     * Returns true for any ratio, strict, count and name.
     */
    public static boolean checkValid(float ratio, boolean strict, int count, String name) {
        return true;
    }
}
