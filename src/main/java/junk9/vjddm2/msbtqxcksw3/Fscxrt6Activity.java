/*
 * Shows a fixed layout on creation, then calls isReady, whose result is not kept. All helpers
 * return constants and hold no state.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fscxrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_fscxrt6);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleLevel(float pt, boolean flag) {
        return 0.23645604F;
    }

    /**
     * Maps every value, zero and negatives included, to the same code.
     */
    public static int codeFor(int value) {
        return -2029021148;
    }
}
