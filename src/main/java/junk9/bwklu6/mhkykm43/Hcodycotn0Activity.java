/*
 * Calls isReady, drops the false it always returns and inflates a fixed layout.
 */
package junk9.bwklu6.mhkykm43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcodycotn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2079599563, -3434385763629806938L);
        setContentView(R.layout.junk9_bwklu6_mhkykm43_activity_hcodycotn0);
    }
    /**
     * Neither param nor duration is read.
     */
    public static boolean isReady(int param, long duration) {
        return false;
    }
}
