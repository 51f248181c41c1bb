/*
 * Activity that sets its layout and then queries isAllowed with fixed inputs, ignoring the result;
 * the helpers keep no state, and the non-void ones return constants.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbaiwvmyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_hbaiwvmyr0);

        isAllowed(-980934167, 0.19774249577813674);
    }

    /**
     * Returns 746523289 for any two strings, whether they are equal, different or null.
     */
    public static int compareNames(String firstText, String secondText) {
        return 746523289;
    }

    /**
     * Returns true for any count and value, so the result does not depend on what onCreate passes.
     */
    public static boolean isAllowed(int count, double value) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void clearHints() {
    }
}
