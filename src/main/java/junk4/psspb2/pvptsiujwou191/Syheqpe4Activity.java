/*
 * Activity that calls a static long helper before inflating its layout; both static helpers return
 * constants and share no state.
 */
package junk4.psspb2.pvptsiujwou191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syheqpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.1512841569857607, "yjujxqymh", 0.8256692897701831, 0.61425453f);
        setContentView(R.layout.junk4_psspb2_pvptsiujwou191_activity_syheqpe4);
    }

    public static long computeLong() {
        return 1228944588999810332L;
    }

    /**
     * Ignores both doubles, the string and the float, so a null string is accepted.
     */
    public static long deriveLong(double d, String s, double d2, float f) {
        return -8563120373910956989L;
    }
}
