/*
 * Screen that passes a count to a static storage helper and then inflates its layout. storeCount
 * has an empty body and no field exists to hold the value, so the count is not retained; the other
 * helpers return constants.
 */
package junk2.oy0.udwvatjiyh18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaveupbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeCount(64894220746817916L);
        setContentView(R.layout.junk2_oy0_udwvatjiyh18_activity_yaveupbp0);
    }

    /**
     * The numerator flag is never read, so the ratio is the same for true and false.
     */
    public static float toRatio(boolean numerator) {
        return 0.24511701F;
    }

    public static int chooseMode(double delayFactor, long amplitudeFraction, boolean windowMs, long calls) {
        return 95285906;
    }

    public static long readLimit(boolean deltaValue, boolean exposureCount, double cooldownMs) {
        return 8001112738527526389L;
    }

    public static void storeCount(long totalReads) {
    }
}
