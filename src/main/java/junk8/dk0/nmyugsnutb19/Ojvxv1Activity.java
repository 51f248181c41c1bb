/*
 * Activity that calls a static expiry check before inflating its layout.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojvxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4291101019335467973L, 0.055693290692100494);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_ojvxv1);
    }

    /**
     * Returns false for any volume and seed.
     */
    public static boolean isExpired(long volume, double seed) {
        return false;
    }
}
