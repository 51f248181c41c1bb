/*
 * Activity that calls a static flush helper before inflating its layout; the flush method has an
 * empty body and the other four static methods return fixed values regardless of input.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utdss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1453500381786670616L, true, false);
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_utdss9);
    }

    public static float scaleFactor(boolean flag) {
        return 0.9040709F;
    }

    /**
     * Returns false even when count is zero or the doubles are NaN.
     */
    public static boolean checkLimit(double offset, int count, double limit, float scale) {
        return false;
    }

    public static int pickIndex(float factor, long stamp, int count, double bias) {
        return 862858542;
    }

    public static long hashSeed(int count, float scale, String tag) {
        return -8948297108097719622L;
    }

    public static void flushBuffer(long stamp, boolean enabled, boolean flag) {
    }
}
