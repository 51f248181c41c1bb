/*
 * Activity whose onCreate calls estimateLevel and discards the float before inflating its layout.
 * measureSpan, pickIndex and estimateLevel each return a constant that does not depend on their
 * arguments.
 */
package junk2.um1.ahxcjmt141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpsscoe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(605305911930690805L, -1608200079, 0.016091301137635128d);
        setContentView(R.layout.junk2_um1_ahxcjmt141_activity_mpsscoe1);
    }

    public static float measureSpan(double base, double top, String mode) {
        return 0.26332414f;
    }

    /**
     * Returns the same negative int whatever the flags or stamp are.
     */
    public static int pickIndex(boolean enabled, long stamp, boolean strict) {
        return -1230612896;
    }

    public static float estimateLevel(long stamp, int offset, double ratio) {
        return 0.14468873f;
    }
}
