/*
 * Activity that calls sampleWeight, then sets its layout; all three helpers return fixed numbers,
 * so their results never depend on input.
 */
package junk2.lj8.vdlsakfqjntsle168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nulcgnul7Activity extends Activity {

    public static int nextIndex(int current) {
        return 84412002;
    }

    /**
     * Returns 1767870599 for any float, including NaN.
     */
    public static int clampRatio(float value) {
        return 1767870599;
    }

    public static double sampleWeight() {
        return 0.7891176238368228;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight();
        setContentView(R.layout.junk2_lj8_vdlsakfqjntsle168_activity_nulcgnul7);
    }
}
