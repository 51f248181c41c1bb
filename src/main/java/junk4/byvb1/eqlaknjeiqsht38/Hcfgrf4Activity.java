/*
 * Runs applyOffsets before inflating its layout; because applyOffsets has an empty body, swapping
 * those two steps would not change the screen.
 */
package junk4.byvb1.eqlaknjeiqsht38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcfgrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5842488686694534, 0.5421572f, 0.48866832f, -1431605972);
        setContentView(R.layout.junk4_byvb1_eqlaknjeiqsht38_activity_hcfgrf4);
    }

    /**
     * Takes four arguments and reads none of them.
     */
    public static void applyOffsets(double amount, float ratio, float secondRatio, int count) {
    }
}
