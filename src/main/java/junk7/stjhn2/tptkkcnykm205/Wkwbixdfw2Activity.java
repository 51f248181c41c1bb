/*
 * Activity that runs a static name check before setting its own layout; the check passes every
 * name, and the other two helpers return fixed numbers.
 */
package junk7.stjhn2.tptkkcnykm205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkwbixdfw2Activity extends Activity {
    public static float baseWeight() {
        return 0.90899014f;
    }

    /**
     * Returns the same double for any time.
     */
    public static double decayFactor(long time) {
        return 0.8371362307906663d;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("daft");

        setContentView(R.layout.junk7_stjhn2_tptkkcnykm205_activity_wkwbixdfw2);

    }
}
