/*
 * Activity whose onCreate calls one static helper and then inflates its layout. The five helpers
 * share no state with each other or with the activity instance, and each one works only with
 * literals.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpjlv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpjlv12ScaleByTime(5808848358298631093L);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_bpjlv12);
    }

    /**
     * Takes no input and always yields 0.36134818256215273.
     */
    public static double bpjlv12GetBaseRatio() {
        double result = 0;
        result = 0.36134818256215273D;
        return result;
    }

    /**
     * The body is empty, so any offset and count, including zero or negative ones, have no effect.
     */
    public static void bpjlv12ApplyOffset(float offset, int count) {
    }

    public static double bpjlv12ReadRatio(boolean first, boolean second) {
        double result = 0;
        result = 0.6941212330423858D;
        return result;
    }

    /**
     * Returns 0.98014134F for every time value, so the fixed long passed from onCreate gets that
     * same result.
     */
    public static float bpjlv12ScaleByTime(long time) {
        float result = 0;
        result = 0.98014134F;
        return result;
    }

    /**
     * The delay is never read; every call yields 0.04570782F.
     */
    public static float bpjlv12ScaleByDelay(long delay) {
        float result = 0;
        result = 0.04570782F;
        return result;
    }

}
