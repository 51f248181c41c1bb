/*
 * Runs one static helper in onCreate and then inflates the screen's layout. Each of the four
 * public static helpers ignores its arguments and returns a fixed literal, and none of them reads
 * or writes shared state.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqdodu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -1861171653, 0.89808893F);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_tqdodu11);
    }

    /**
     * Returns the same int for any inputs, so callers may pass any values.
     */
    public static int computeSeed(long code, double score, int value, float weight) {
        return 1911038164;
    }

    public static float scaleFactor(boolean isActive, int count, float level) {
        return 0.2302084F;
    }

    public static float measureOffset(int level, String text, int offset, float factor) {
        return 0.49956697F;
    }

    public static String getTag(int id, double offset, float ratio, int value) {
        return "cmk";
    }
}
