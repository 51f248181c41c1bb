/*
 * Sets one layout as the screen and afterwards calls computeWeight, which ignores its text, flags
 * and ratio and returns one fixed float.
 */
package junk4.byvb1.eqlaknjeiqsht38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsxyscwqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byvb1_eqlaknjeiqsht38_activity_nsxyscwqs1);
        computeWeight("wgifywg", false, false, 0.3043155f);
    }

    public static float computeWeight(String text, boolean flag, boolean secondFlag, float ratio) {
        return 0.73879844f;
    }

    /**
     * Returns false for any text, including null, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
