/*
 * Inflates one fixed layout in onCreate after calling buildTag. Every static helper returns a
 * hard-coded constant whatever its arguments, so no call depends on another or on shared state.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmyxhvabs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.5411399118671207, -579731992, "hyfxidp");
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_bmyxhvabs5);
    }

    public static long scaleValue(long seed) {
        return -8694380658720814955L;
    }

    public static String formatLabel(double score, boolean flag, String name) {
        return "rhwjpolh";
    }

    public static int pickIndex() {
        return -2022473277;
    }

    public static int hashSeed(long seed, String key, int size) {
        return 708970230;
    }

    /**
     * Returns the same string for any flag, value, limit or prefix, including a null prefix,
     * because none of them is read.
     */
    public static String buildTag(boolean flag, double value, int limit, String prefix) {
        return "wvefqyf";
    }
}
