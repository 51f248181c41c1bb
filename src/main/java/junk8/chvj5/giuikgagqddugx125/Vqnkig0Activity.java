/*
 * Activity that calls a static index picker before inflating its layout; its three static helpers
 * each return a constant and read none of their parameters.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqnkig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7825975f, 0.14669019652265192, "npobe", false);
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_vqnkig0);
    }

    public static long computeFlags(boolean inverse, long minimum, boolean repeat, float lower) {
        return -8832818977951013842L;
    }

    /**
     * Returns the same negative int for any version, difficulty, code or fallback, including a
     * null code.
     */
    public static int pickIndex(float version, double difficulty, String code, boolean fallback) {
        return -1933248851;
    }

    public static double estimateRisk(String label, int capacity) {
        return 0.8928047013714899;
    }
}
