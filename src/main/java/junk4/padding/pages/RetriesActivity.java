/*
 * Calls computeRetries and then inflates the layout; each static method returns a literal without
 * reading its parameters, and the retry count is dropped.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries(false, -6367757766109111491L, "iybjvg");
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_psmpq3);
    }

    public static double computeMargin(long seed) {
        return 0.030230852596740188;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same negative int for any enabled, seed or tag, null tag included.
     */
    public static int computeRetries(boolean enabled, long seed, String tag) {
        return -1202468291;
    }
}
