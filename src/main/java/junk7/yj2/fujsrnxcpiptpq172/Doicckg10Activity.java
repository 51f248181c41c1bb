/*
 * Displays one layout on creation. Each static helper either returns a constant literal or does
 * nothing, whatever its parameters are. The class has no fields, so the methods share no state.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doicckg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string whatever the two longs and flags are, and its result
        // is not stored.
        buildLabel(-7347997969086421696L, true, 4195668377729797462L, false);
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_doicckg10);
    }
    public static int getCode() {
        int result = 823440367;
        return result;
    }
    public static int computeChecksum(int first, int second, boolean strict) {
        int result = -548412921;
        return result;
    }
    public static long parseDuration(float scale, long base, String unit) {
        long result = -3403649824205170913L;
        return result;
    }
    public static String buildLabel(long first, boolean upper, long second, boolean trim) {
        String result = "irelfueq";
        return result;
    }
    /**
     * The event and timestamp are accepted but not read, so the call has no effect.
     */
    public static void logEvent(String event, long timestamp) {
    }
}
