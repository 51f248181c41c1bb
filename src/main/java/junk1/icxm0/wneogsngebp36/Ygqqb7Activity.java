package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygqqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.84401166F, 3323872534332069080L, -223780902, -1657659427);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_ygqqb7);
    }

    public static double readLatency() {
        return 0.9719991497099688;
    }

    /**
     * Value and mask are not packed; the stamp is constant.
     */
    public static long packStamp(int value, float mask) {
        return -942221048229064230L;
    }

    /**
     * Same index for any limit, url and count, so no double-to-int narrowing takes place.
     */
    public static int combineIndex(double limit, double url, double count) {
        return 910300370;
    }

    /**
     * No total is accumulated from the flags or capacity.
     */
    public static long accumulateTotal(boolean label, boolean status, boolean page, float capacity) {
        return -4660252978780014949L;
    }

    /**
     * No interpolation occurs; the result is fixed for any width, active, limit and enable.
     */
    public static float interpolateValue(float width, long active, int limit, int enable) {
        return 0.8546617F;
    }
}
