/*
 * Calls computeDouble with fixed arguments, then inflates its layout. The static helpers share no
 * state and each returns one constant, so computeDouble yields 0.330866554457268 whatever level,
 * flag or normalizer it gets.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxjprbow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9993823F, true, 0.67694694F);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_gxjprbow8);
    }

    public static double computeDouble(float level, boolean flag, float normalizer) {
        return 0.330866554457268;
    }

    public static long computeLong(double threshold, String token, int id, long seed) {
        return -4082780405636248423L;
    }

    public static String computeText() {
        return "ewtan";
    }
}
