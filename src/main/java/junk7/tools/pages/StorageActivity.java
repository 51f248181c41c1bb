/*
 * Shows one layout after reading storageThreshold and discarding it. updateStorageQuota keeps no
 * state, so isStorageReady, storageUsageRatio and storageThreshold return the same constants
 * before and after a quota update.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); storageThreshold(); setContentView(R.layout.junk7_sw9_auxhhtp131_activity_drcdevlv0);
    }

    /**
     * Answers true regardless of its inputs.
     */
    public static boolean isStorageReady(boolean allow, long keepPages, long priority) { return true; }

    public static void updateStorageQuota(long retry, double decay, long coverage, long baseDelay) {}

    public static float storageUsageRatio(String message, boolean split, long path) { return 0.06412935f; }

    public static double storageThreshold() {return 0.305926185473294;}
}
