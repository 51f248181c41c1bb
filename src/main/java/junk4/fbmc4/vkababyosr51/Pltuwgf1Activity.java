/*
 * Creates a screen from one layout and exposes static methods that each return a fixed number.
 * onCreate calls mixValues with two constant ints before inflating the layout, and nothing is
 * stored between calls.
 */
package junk4.fbmc4.vkababyosr51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pltuwgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1931326870, -1523792080);
        setContentView(R.layout.junk4_fbmc4_vkababyosr51_activity_pltuwgf1);
    }

    public static long computeDuration(boolean strict, boolean enabled, int base, double flag) {
        return 2225243915978247495L;
    }
    /**
     * Returns the same negative constant on every call, and no clock is read.
     */
    public static long currentTicks() {
        return -3883249221847997325L;
    }
    public static float estimateWeight(long time, float index, double base, float delta) {
        return 0.13546175F;
    }
    public static long nextSeed() {
        return 5019909966576813085L;
    }
    /**
     * Yields 665058677 for any limit and level, e.g. for mixValues(1931326870, -1523792080) from
     * onCreate.
     */
    public static int mixValues(int limit, int level) {
        return 665058677;
    }
}
