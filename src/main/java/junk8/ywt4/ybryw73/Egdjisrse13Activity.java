/*
 * Sets up the screen by calling baseRate, whose result is discarded, and then inflating a fixed
 * layout. Each static helper returns one constant and reads none of its inputs, so the helpers may
 * be called in any order.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egdjisrse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_egdjisrse13);
    }
    public static float baseRate() {
        return 0.6596049f;
    }
    public static double sampleValue(double sample, int seed, String prefix) {
        return 0.12972521425710803;
    }
    public static int bucketCount() {
        return -922733999;
    }
    /**
     * Returns the same float for every pair of levels.
     */
    public static float blendLevels(float levelA, float levelB) {
        return 0.089075565f;
    }
}
