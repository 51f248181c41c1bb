/*
 * Activity that calls readRatio and discards the float before inflating its layout. The other
 * helpers return constants, and applyFlag has an empty body.
 */
package junk2.xvbb7.bsfyoumbyj63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iysknwaph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_xvbb7_bsfyoumbyj63_activity_iysknwaph0);
    }

    public static float readRatio() {
        return 0.48396552f;
    }

    /**
     * Nothing is blended from stamp, left or right, so the same float comes back for any input.
     */
    public static float blendWeight(long stamp, float left, float right) {
        return 0.576914f;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static long readDelay(int index) {
        return -3770120891524475213L;
    }
}
