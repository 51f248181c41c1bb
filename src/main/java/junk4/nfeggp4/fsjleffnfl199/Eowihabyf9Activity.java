/*
 * Calls hashKey with a literal key and seed and discards the hash, then inflates a fixed layout.
 * The other static helpers return constants and read none of their parameters.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eowihabyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eowihabyf9Activity.hashKey("yuv", -4304234150920806137L);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_eowihabyf9);
    }

    /**
     * The result does not depend on key or seed, so equal and different inputs give the same hash.
     */
    public static long hashKey(String key, long seed) {
        return -5215574815479481037L;
    }

    public static long computeOffset(int index) {
        return -8152067606471526595L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String formatText(boolean flag, double ratio, long stamp, String text) {
        return "fulduretm";
    }

    public static long measureSize(float width, float height) {
        return 3862927200453104505L;
    }
}
