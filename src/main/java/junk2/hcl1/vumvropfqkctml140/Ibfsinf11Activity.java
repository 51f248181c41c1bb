/*
 * Screen that inflates its layout, then calls measureDelta with fixed arguments and ignores the
 * result.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibfsinf11Activity extends Activity {
    /**
     * Empty body: the sample is not stored anywhere.
     */
    public static void recordSample(float value) {
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean shouldRetry(double value, boolean flag) {
        return true;
    }

    public static int countSteps(double value, int base, int offset) {
        return -276457196;
    }

    public static double measureDelta(int max, String label, float scale, boolean flag) {
        return 0.5304304282742336;
    }

    /**
     * A constant negative long, the same on every call.
     */
    public static long getTimeout() {
        return -124203026466243478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_ibfsinf11);
        measureDelta(1159621150, "aya", 0.6511828F, false);
    }
}
