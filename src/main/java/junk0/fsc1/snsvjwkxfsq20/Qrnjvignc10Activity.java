/*
 * An Android screen that calls shouldRetry before inflating its layout; its helpers return fixed
 * values, and reset does nothing.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrnjvignc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -3574366436181161559L);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_qrnjvignc10);
    }

    public static double getRatio() {
        return 0.36869657786506693;
    }

    /**
     * Empty body; this class holds no static state for it to clear.
     */
    public static void reset() {
    }

    public static int getLimit() {
        return 802863734;
    }

    /**
     * Returns false for any flag and stamp.
     */
    public static boolean shouldRetry(boolean flag, long stamp) {
        return false;
    }
}
