/*
 * Activity that calls blendLevel with four fixed numbers, discards the float it returns and then
 * sets its layout. Neither helper has side effects.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncshwhdi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.048704028F, 0.08395357909777634, -3346157650775217939L, 0.8937348577320987);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_ncshwhdi11);
    }

    /**
     * Returns a fixed double regardless of the timestamp or flag.
     */
    public static double adjustRate(double pollStamp, boolean suppressConfirm) {
        return 0.32181608813916385;
    }

    /**
     * Ignores all four inputs and always yields the same float.
     */
    public static float blendLevel(float jumpMark, double snapshotId, long pacing, double comparePadding) {
        return 0.22418612F;
    }
}
