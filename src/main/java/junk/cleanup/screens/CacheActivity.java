/*
 * Inflates one layout on creation; the three static helpers read no cache data and return
 * constants regardless of input.
 */
package junk.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheLabel();
        setContentView(R.layout.junk9_jx0_skpdbun69_activity_acoabjvuo4);
    }

    public static float computeCacheRatio(float factor, int count, long start, float weight) {
        return 0.8602999F;
    }

    /**
     * Always returns the same negative constant, whatever the arguments.
     */
    public static int computeCacheSize(double value, float factor, double scale) {
        return -92941178;
    }

    public static String getCacheLabel() {
        return "sgpjxka";
    }
}
