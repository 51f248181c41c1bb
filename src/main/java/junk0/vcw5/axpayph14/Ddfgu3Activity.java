/*
 * Inflates one layout in onCreate, then calls applyAdjustment, which does nothing. pickTimestamp
 * is not called from here.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddfgu3Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and needs no particular argument range.
     */
    public static void applyAdjustment(double ratio, float weight, double otherRatio) {
    }

    /**
     * Returns one fixed long whatever text, ratio or weight is passed.
     */
    public static long pickTimestamp(String text, double ratio, float weight) {
        return 2772756412756432390L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_ddfgu3);

        applyAdjustment(0.9423025826694998, 0.70892483F, 0.09723749898852663);

    }
}
