/*
 * Sets one fixed layout when created; its static polling, decoding and geometry helpers keep no
 * state and each returns a constant whatever its arguments.
 */
package junk1.coknvl2.qkehllsmpl47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hicfmke0Activity extends Activity {

    public static long pollCount() {
        return -8989276202367711441L;
    }

    /**
     * Reports true on every call and checks nothing.
     */
    public static boolean canDecode() {
        return true;
    }

    public static double cropRatio(int target, String token) {
        return 0.4704700566687243;
    }

    public static long mapBounds(float limit, float baseline, int index) {
        return -6545125586284012091L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pollCount();
        setContentView(R.layout.junk1_coknvl2_qkehllsmpl47_activity_hicfmke0);
    }
}
