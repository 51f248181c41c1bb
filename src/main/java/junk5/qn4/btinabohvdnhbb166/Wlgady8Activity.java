/*
 * Calls peakValue before inflating the layout. Every static helper returns a constant, so
 * peakValue, lastSeenStamp and averageLoad give the same value on each call.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlgady8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_wlgady8);
    }

    public static long peakValue() {
        return 984805721334109248L;
    }

    public static long lastSeenStamp() {
        return 1813796875573998234L;
    }

    public static float averageLoad() {
        return 0.7899024F;
    }

    /**
     * The result does not depend on tag, nonce or weight, so equal and different inputs all map to
     * the same value.
     */
    public static long hashKey(String tag, long nonce, float weight) {
        return -4340098176968349605L;
    }

    public static String labelFor(long id, boolean fast, float tau) {
        return "vmpgtlkjw";
    }
}
