/*
 * Inflates a fixed layout in onCreate and only afterwards calls adjustRange, whose body is empty,
 * so this order has no visible effect. The other helpers return fixed values.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmfsss3Activity extends Activity {

    public static float weighValue(long token, String format) {
        return 0.8559677F;
    }

    public static double baseFactor() {
        return 0.47740345004834583;
    }

    /**
     * Empty; none of the four arguments is used.
     */
    public static void adjustRange(long salt, double scale, float flag, float bias) {
    }

    /**
     * Yields 190503677 for any scale and seed.
     */
    public static int selectIndex(boolean scale, int seed) {
        return 190503677;
    }

    public static float sampleRatio() {
        return 0.19693655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_pmfsss3);
        adjustRange(7710317007192389265L, 0.7980023249969438, 0.5977786F, 0.7401994F);
    }
}
