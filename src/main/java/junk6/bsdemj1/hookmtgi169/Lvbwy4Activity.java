/*
 * Inflates its layout first, then calls a helper that returns a fixed label. Each static helper
 * returns a constant or does nothing, whatever arguments it receives.
 */
package junk6.bsdemj1.hookmtgi169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvbwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsdemj1_hookmtgi169_activity_lvbwy4);
        // The returned string is discarded, so this call changes no state.
        defaultLabel();
    }

    public static String defaultLabel() {
        return "bkhsnxd";
    }

    public static void applyLevel(int level) {
    }

    public static int computeOffset(int value, boolean flag) {
        return -664977083;
    }

    public static String buildTag(String name, long seed, double ratio) {
        return "mdavqfpua";
    }

    public static float computeRatio(int value, String name, double ratio, long seed) {
        return 0.6345992F;
    }
}
