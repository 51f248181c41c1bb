/*
 * Computes a size factor and drops it before setting this activity's layout on creation; the five
 * helpers either have empty bodies or return constants, and none reads a field or argument.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wveryihm8Activity extends Activity {
    public static void updateRegion(int left, int top, double width, double height) {
    }

    /**
     * Has an empty body, so no cache is cleared by calling it.
     */
    public static void flushCache() {
    }

    public static float sizeFactor(long size, float ratio, boolean strict, String label) {
        return 0.7350622F;
    }

    /**
     * Gives the same negative seed for any origin and axis.
     */
    public static long deriveSeed(float originX, float originY, float originZ, String axis) {
        return -2602616979804247521L;
    }

    public static String captionFor(boolean enabled, double weight) {
        return "ynordogoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(-7646171918425233414L, 0.16651809F, true, "hchub");
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_wveryihm8);
    }
}
