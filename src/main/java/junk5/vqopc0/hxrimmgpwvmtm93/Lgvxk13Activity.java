/*
 * Reads a threshold on creation, then sets its layout; the five static helpers return constants,
 * except notifyChange, which does nothing, and none reads its parameters or any shared state.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgvxk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not kept, so the layout is set the same way every time.
        readThreshold();
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_lgvxk13);

    }

    public static long computeHash(boolean enabled, float value, String label) {
        return 2457071155923793241L;
    }

    /**
     * Empty body: no message is sent or stored.
     */
    public static void notifyChange(String message, boolean success, boolean urgent) {
    }

    public static float sampleNoise(int level) {
        return 0.16708285F;
    }

    public static double readThreshold() {
        return 0.2649562302486549;
    }

    /**
     * Returns the same string whatever the flag, weight, threshold or label.
     */
    public static String resolveSource(boolean enabled, float weight, float threshold, String label) {
        return "ljficikltv";
    }
}
