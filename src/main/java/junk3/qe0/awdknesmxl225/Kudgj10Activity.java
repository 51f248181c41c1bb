/*
 * Shows one screen; onCreate inflates the layout first and then calls sumDelta, and since no
 * helper shares state, moving that call before setContentView would change nothing.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kudgj10Activity extends Activity {
    /**
     * Returns false for every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long whatever delta and flag are.
     */
    public static long sumDelta(double delta, boolean flag) {
        return -3506575479374024805L;
    }

    public static long hashSample(int count, double ratio, long seed, float weight) {
        return 1448232296581689651L;
    }

    /**
     * Empty body; label may be null without effect.
     */
    public static void logEvent(double value, long seed, String label, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_kudgj10);
        sumDelta((double) 0.9280099402175537, (boolean) false);
    }
}
