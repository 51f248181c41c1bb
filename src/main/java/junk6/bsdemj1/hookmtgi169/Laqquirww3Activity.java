/*
 * Activity that calls one helper before inflating its layout. The other static helpers take
 * arguments, ignore them, return fixed values or do nothing, and share no fields.
 */
package junk6.bsdemj1.hookmtgi169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laqquirww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("pflionv", 0.9439938F, 0.04881409828841854, -3592007476310179584L);
        setContentView(R.layout.junk6_bsdemj1_hookmtgi169_activity_laqquirww3);
    }

    public static void applyFlags(boolean flag, double ratio, float scale) {
    }

    /**
     * Reads none of its four arguments and always returns the same long, so the call in onCreate
     * has no effect on the screen.
     */
    public static long computeHandle(String name, float scale, double ratio, long token) {
        return -5116936718108542359L;
    }

    public static float scaleRatio(double ratio) {
        return 0.4606923F;
    }

    public static String buildLabel(int value, boolean flag) {
        return "uiuoxahf";
    }
}
