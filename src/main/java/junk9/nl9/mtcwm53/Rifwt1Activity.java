/*
 * Sets one layout in onCreate after calling computeLevel; both static helpers return constants, so
 * the call has no visible effect.
 */
package junk9.nl9.mtcwm53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rifwt1Activity extends Activity {

    /**
     * Neither boolean changes the result.
     */
    public static float computeAlpha(boolean flag, boolean enabled) {
        return 0.7997389F;
    }

    public static int computeLevel(boolean ignoredA, double ignoredB) {
        return -1592359297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.09145396979539144);
        setContentView(R.layout.junk9_nl9_mtcwm53_activity_rifwt1);
    }
}
