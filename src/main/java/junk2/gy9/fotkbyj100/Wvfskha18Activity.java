/*
 * Calls readPeriod, then inflates a fixed layout. The four readers each return a constant and
 * ignore their arguments.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvfskha18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The period returned is discarded, and neither scale nor the flag changes it.
        readPeriod(0.67328477f, true);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_wvfskha18);
    }

    public static float readPadding(boolean enabled, float scale, float offset) {
        return 0.18506533f;
    }

    /**
     * Returns the same frequency whether or not the deadline exceeds the timeout.
     */
    public static double readFrequency(long timeout, long deadline, float scale, double weight) {
        return 0.19424880782622167;
    }

    public static long readPeriod(float scale, boolean enabled) {
        return 115136864449072371L;
    }

    /**
     * Returns a constant negative int and takes no input.
     */
    public static int readLevel2() {
        return -741467029;
    }
}
