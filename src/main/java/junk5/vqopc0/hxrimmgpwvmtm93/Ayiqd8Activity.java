/*
 * Sets its layout on creation and then calls countPending; the four static methods return
 * constants without reading arguments or state.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayiqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_ayiqd8);
        // Placed after setContentView, but since countPending only returns 1100034078, moving it
        // before the layout would change nothing.
        countPending();
    }

    /**
     * Returns true for every key, null included.
     */
    public static boolean isEligible(String key) {
        return true;
    }

    public static double scoreEntry(String text, String context, boolean enabled, long seed) {
        return 0.7052584113826077;
    }

    public static int countPending() {
        return 1100034078;
    }

    public static float blendLevel(int a, int b, boolean enabled, int seed) {
        return 0.41851473F;
    }
}
