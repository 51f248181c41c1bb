/*
 * Activity that sets its layout first and then calls adjustGain, whose result is dropped. The
 * order does not matter because no helper touches the view or any state.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dechgwhmo8Activity extends Activity {
    public static double measureDensity() {
        return 0.4364146979886405;
    }

    /**
     * density, power and rate are ignored, so the key is the same for every call.
     */
    public static long deriveKey(double density, double power, int rate) {
        return -3036924713608829452l;
    }

    public static double weightOf(long delta) {
        return 0.09947216624846866;
    }

    /**
     * ratio and step are unused and a fixed float comes back.
     */
    public static float adjustGain(float ratio, int step) {
        return 0.81519186F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_dechgwhmo8);
        adjustGain(0.11284506F, -631009608);
    }
}
