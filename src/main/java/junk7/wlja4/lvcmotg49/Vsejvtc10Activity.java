/*
 * Calls mixSeed with fixed arguments, drops the seed, and then inflates a fixed layout. Each of
 * the four static helpers returns a constant that does not depend on its parameters.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsejvtc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1087118456, 0.3452503F, false, -224621103);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_vsejvtc10);
    }

    public static long buildCode(int count, int limit, double weight, String label) {
        return -6279653343737546867L;
    }

    public static boolean isMatched(float ratio, String label) {
        return false;
    }

    public static int fetchLimit() {
        return -987724402;
    }

    /**
     * Returns the same seed for every input, so seeds from different calls never differ.
     */
    public static long mixSeed(int index, float ratio, boolean flag, int count) {
        return -1651278290249648975L;
    }
}
