/*
 * An Android screen that shows a fixed layout when it is created. Its three static helpers each
 * return a constant whatever the arguments, and they share no state.
 */
package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aobxw7Activity extends Activity {
    public static long computeSeed(long id, int count, boolean enabled) {
        return 2851595692568862021L;
    }

    public static double computeRatio(float offset, boolean counter, String label) {
        return 0.006206708974534791;
    }

    public static boolean isValid(double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first, and setContentView follows it.
        super.onCreate(savedInstanceState);
        isValid(0.04717982219224259);
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_aobxw7);
    }

}
