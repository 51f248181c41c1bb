/*
 * Shows one fixed layout after an expiry check whose result is ignored. Both static helpers return
 * constants and keep no state.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nacnbcva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3251606748394791549L);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_nacnbcva5);
    }

    public static double blendWeight(int power, double baseFactor) {
        return 0.6036402815617319;
    }

    public static boolean isExpired(long margin) {
        // Returns false for any margin.
        return false;
    }
}
