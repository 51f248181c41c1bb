/*
 * Shows a fixed layout on creation after calling formatNetwork; its five static helpers return
 * constants and query no network or radio state, so results never vary between calls or devices.
 */
package junk6.whvbey2.svqiv144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqwllvixq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatNetwork(0.29644079025586034, "skrimga", false, 0.6336307F);
        setContentView(R.layout.junk6_whvbey2_svqiv144_activity_dqwllvixq1);
    }

    public static long hashNetwork(long seed, boolean flag, String label) {
        return 7793736950066105100L;
    }

    public static String formatNetwork(double ratio, String label, boolean flag, float bias) {
        return "fwgbunyji";
    }

    /**
     * The same float comes back for any level, steps or bias, so signalStrength(0, 0, 0, 0) equals
     * signalStrength(4, 1, 10, 1).
     */
    public static float signalStrength(int level, double ratio, int steps, float bias) {
        return 0.7137069f;
    }

    public static int countNetworks(double ratio) {
        return 1039380803;
    }

    public static String makeSsid(float scale, long seed, int width, int index) {
        return "ttrjynm";
    }
}
