/*
 * Inflates its layout and then calls applyOffsets with literal values. Both static helpers ignore
 * their arguments: applyOffsets returns nothing and mixSeed returns a fixed int.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsict2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_fsict2);
        // This runs after setContentView, so the views already exist, but applyOffsets returns at
        // once without touching them.
        applyOffsets(0.4607692493967709d, -29745430, 2003468180);
    }

    public static void applyOffsets(double scale, int offsetX, int offsetY) {
        return;
    }

    public static int mixSeed(long seed, float ratio, boolean enabled) {
        return 445568425;
    }

}
