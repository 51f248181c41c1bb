/*
 * Activity that inflates one layout after a call to derivePercent whose return value is discarded.
 * The four static helpers each return a constant independent of their arguments; only
 * derivePercent is used here.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jncwegwpx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(-3801870420071651418L, 0.17505236284243797d);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_jncwegwpx12);
    }

    public static String buildLabel(int count, boolean flag) {
        return "xakksbyqq";
    }

    /**
     * Returns false for every key.
     */
    public static boolean isEnabledFlag(long key) {
        return false;
    }

    public static double estimateWeight(int count, boolean flag, int index, double ratio) {
        return 0.7907295710076648d;
    }

    public static float derivePercent(long seed, double ratio) {
        return 0.20781428f;
    }
}
