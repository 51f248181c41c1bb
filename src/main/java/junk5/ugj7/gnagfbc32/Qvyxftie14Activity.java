/*
 * Android screen that calls generateKey and then sets one layout; the five static helpers return
 * fixed numbers, so generateKey gives the same long for any namespace, scale, base and suffix.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvyxftie14Activity extends Activity {
    public static int getPoolSize() {
        return -1649610795;
    }
    public static float getRetryScale(boolean enabled, double factor) {
        return 0.86977625F;
    }
    /**
     * getSlotIndex performs no division, so a zero divisor or zero total causes no error.
     */
    public static int getSlotIndex(float divisor, long total, long current) {
        return 395399735;
    }
    public static float getWeightFactor(int history) {
        return 0.97957164F;
    }
    public static long generateKey(String namespace, float scale, String base, String suffix) {
        return -8155001501761605156L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings are neither joined nor read, so the key is the same as with any other
        // strings.
        generateKey("wmucseu", 0.25407863F, "ppvv", "rkrgjrtedn");
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_qvyxftie14);
    }
}
