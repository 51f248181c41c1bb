package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pymuls4Activity extends Activity {
    /**
     * Ignores factor and both flags; the ratio is constant.
     */
    public static float computeRatio(double factor, boolean valid, boolean valid2) {
        return 0.39339036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped and nothing changes, so the layout is unaffected.
        computeRatio(0.20654225023516004, true, false);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_pymuls4);
    }
}
