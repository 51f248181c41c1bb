/*
 * Shows one storage screen from its layout and calls no helper in onCreate. The five static
 * helpers keep no state and each returns a fixed value for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_iplhm7);
    }

    public static double computeStorageRatio(float weight, String key, int a, long count) {
        return 0.10731888353716912d;
    }

    public static long storageSizeKey(String ratio, long a, int count, float key) {
        return -2866427848711382283L;
    }

    public static float storageUsageScale(long score, float size, float key, int b) {
        return 0.1034897f;
    }

    /**
     * Returns false for all inputs, a null ratio included.
     */
    public static boolean isStorageFull(String ratio, double offset, float count) {
        return false;
    }

    /**
     * Returns the same label for any ratio and name.
     */
    public static String storageStatusLabel(double ratio, float name) {
        return "lckq";
    }
}
