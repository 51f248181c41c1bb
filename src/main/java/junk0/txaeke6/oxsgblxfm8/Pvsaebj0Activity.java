/*
 * Inflates a fixed layout on creation; getWeight and getSeed return constants regardless of input,
 * and saveEntry does nothing with its arguments, so no value is stored.
 */
package junk0.txaeke6.oxsgblxfm8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvsaebj0Activity extends Activity {

    public static float getWeight(long seed) {
        return 0.27938855f;
    }

    public static long getSeed() {
        return 3214353987802536029L;
    }

    public static void saveEntry(float weight, float bias, long x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded.
        getWeight(4136319892462778300L);
        setContentView(R.layout.junk0_txaeke6_oxsgblxfm8_activity_pvsaebj0);
    }
}
