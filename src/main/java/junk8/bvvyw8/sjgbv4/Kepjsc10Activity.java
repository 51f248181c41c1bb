/*
 * Calls isEligible and ignores its answer before setting a fixed layout on creation; the other
 * four static helpers are not called in this class.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kepjsc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible always returns true and the result is dropped, so this call does not affect
        // what is shown.
        isEligible(0.4103840761897827, -6180309016461567910L, 0.930099186388308, 0.07636076903664757);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_kepjsc10);
    }

    /**
     * Returns one fixed negative value.
     */
    public static long readStamp() {
        return -4616385755439387659L;
    }

    /**
     * All arguments are ignored; the result is a fixed negative int.
     */
    public static int sumOffset(double speed, boolean strict, String scope, double cap) {
        return -951877453;
    }

    public static boolean isEligible(double angle, long stamp, double ratio, double factor) {
        return true;
    }

    /**
     * Returns a constant that does not depend on low, high, stamp or snap.
     */
    public static float averageLevel(int low, int high, long stamp, boolean snap) {
        return 0.54830164f;
    }

    /**
     * Same string for any idx and salt.
     */
    public static String buildKey(int idx, long salt) {
        return "dhedbugfvv";
    }
}
