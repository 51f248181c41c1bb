/*
 * Activity that calls readThreshold, drops the value and then sets its layout.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmivc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_tmivc3);
    }

    /**
     * Always false for every combination of its int and its two flags.
     */
    public static boolean isCompact(int pollInterval, boolean previousBreakerState, boolean slopeNeedleUpright) {
        return false;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readThreshold() {
        return 0.7408537F;
    }
}
