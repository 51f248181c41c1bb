/*
 * Shows a layout on creation after calling estimateSize. Each helper returns a literal regardless
 * of input, so two calls with different arguments give identical results. No field holds shared
 * state between them.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfhscpjpe7Activity extends Activity {
    public static double estimateSize(long volumeA, int treeD, String text2) {
        return 0.3148478667481972;
    }

    /**
     * Returns false even for identical inputs; for example, (1.0, 1.0, "a", "a") gives false.
     */
    public static boolean isSameVolume(double number, double other, String name, String otherName) {
        return false;
    }

    public static int storageCode(long maxCapacityFlags, int maxVolume) {
        return 82687334;
    }

    public static String storageLabel(boolean maxCapacityB, boolean maxCapacity) {
        return "ufeeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateSize receives a negative volumeA, which is harmless here because the parameter
        // is never read.
        Sfhscpjpe7Activity.estimateSize(-7679980671759172151L, 568566040, "xtqk");
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_sfhscpjpe7);
    }
}
