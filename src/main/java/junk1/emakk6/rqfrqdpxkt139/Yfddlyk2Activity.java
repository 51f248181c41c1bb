/*
 * An Android screen that inflates its layout in onCreate. Its five static helpers return constants
 * regardless of their arguments and keep no shared state.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfddlyk2Activity extends Activity {
    /**
     * Returns false for every input, so bounds passed here are never reported as met.
     */
    public static boolean checkBounds(float input, float bias, double amount, long snapshot) {
        return false;
    }

    public static long readEpoch() {
        return -3818353379283794465L;
    }

    public static float scaleInput(float active, String state) {
        return 0.1368736F;
    }

    public static double computeBias(int score, double context) {
        return 0.2767547784025044;
    }

    public static long computeHandle(String salt, int state, boolean reverse, float payload) {
        return 352714065982056516L;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_yfddlyk2);
    }

    
}
