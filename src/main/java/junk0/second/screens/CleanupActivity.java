/*
 * Inflates one layout in onCreate after calling isCleanupForced with fixed arguments. The four
 * static helpers return constants: both boolean checks always answer false, and the budget and
 * delay ignore headroom, totals and language.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CleanupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCleanupForced(false, 8704956406690880646L);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_cacfe15);
    }

    /**
     * Returns false even for a null saveDir or zero size.
     */
    public static boolean shouldCleanup(String saveDir, float minSdk, long size) {
        return false;
    }

    public static long cleanupBudget(float headroom, int total) {
        return -1561681752694657494L;
    }

    public static boolean isCleanupForced(boolean dry, long protectWindow) {
        return false;
    }

    public static long cleanupDelay(long deviceClass, String lang, float headroom) {
        return 3695946581573333558L;
    }
}
