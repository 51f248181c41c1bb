/*
 * Shows its layout without calling a helper; isVisible, isLocked and isStale are true for every
 * input, getGain returns one constant and resetCounter does nothing.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdkncfcfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_qdkncfcfv3);
    }

    public static boolean isVisible(boolean ok, String label) {
        return true;
    }

    public static float getGain(int index, int size, String tag, long seed) {
        return 0.74373776F;
    }

    public static boolean isLocked(String label, int index, double limit) {
        return true;
    }

    /**
     * No clock or max is checked, so a ts of zero gives true as well.
     */
    public static boolean isStale(long ts, int max, long seed, double delta) {
        return true;
    }

    public static void resetCounter(boolean fast) {
    }
}
