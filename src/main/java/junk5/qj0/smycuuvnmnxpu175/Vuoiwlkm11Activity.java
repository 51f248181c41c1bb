/*
 * Android screen that calls readThreshold before inflating its layout and ignores the constant
 * float it returns. expandSeed and reduceCount also return fixed values for any input, and
 * commitEntry returns immediately, so no helper keeps or changes state.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuoiwlkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuoiwlkm11Activity.readThreshold();
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_vuoiwlkm11);
    }

    public static long expandSeed(float factor) {
        return -3004401410617991808L;
    }

    public static void commitEntry(long seed, boolean flag, double value, boolean otherFlag) {
        return;
    }

    public static int reduceCount(long count) {
        return -1127379905;
    }

    public static float readThreshold() {
        return 0.45255047f;
    }
}
