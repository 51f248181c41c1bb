/*
 * Shows one screen by inflating its layout in onCreate, then calls resolveCode, whose fixed int
 * result is not kept; the other static helpers return constants and are not called here.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahdwyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_ahdwyh6);
        resolveCode(0.2272414F);
    }

    /**
     * Ignores all four arguments and returns the same float for every input.
     */
    public static float computeRatio(long timestamp, boolean enabled, float scale, float threshold) {
        return 0.5389696F;
    }

    public static String buildLabel(String hex, int count, float scale, long base) {
        return "nlw";
    }

    public static int resolveCode(float f0) {
        return -1867365343;
    }
}
