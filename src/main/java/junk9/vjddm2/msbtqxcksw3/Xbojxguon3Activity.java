/*
 * Sets a fixed layout after calling labelFor, which returns one string for any flag and stamp. The
 * other helpers return constants too and share no state.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbojxguon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 3871892691347095133L);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_xbojxguon3);
    }

    public static String labelFor(boolean flag, long stamp) {
        return "xaotqbq";
    }

    public static int sumCode(double avg, double second, double third, boolean flag) {
        return -706078513;
    }

    public static float mixFactor(int first, int second, float factor) {
        return 0.7358867F;
    }

    /**
     * baseFactor and fallbackFactor each return a different fixed float, and neither is computed
     * from the other.
     */
    public static float baseFactor() {
        return 0.6094507F;
    }

    public static float fallbackFactor() {
        return 0.13914692F;
    }
}
