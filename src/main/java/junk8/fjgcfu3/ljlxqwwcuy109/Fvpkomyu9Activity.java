/*
 * Shows one layout when the activity is created, then calls a label helper and discards the string
 * it returns; both static helpers return fixed constants whatever arguments they get.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvpkomyu9Activity extends Activity {
    /**
     * Returns the same string for every seed, weight and count.
     */
    public static String buildLabel(long seed, float weight, int count) {
        return "govpm";
    }

    public static double scaleRatio(float baseScale, long seed, float factor) {
        return 0.44963038188229676D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_fvpkomyu9);
        buildLabel(-2289233130143913443L, 0.6819827F, -2110245891);
    }
}
