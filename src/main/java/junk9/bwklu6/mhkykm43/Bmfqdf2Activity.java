/*
 * Calls pickIndex with constant arguments, discards the index and inflates a fixed layout. The
 * static helpers keep no state: pickIndex and sequenceStamp return constants and trackEvent has an
 * empty body.
 */
package junk9.bwklu6.mhkykm43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmfqdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "jykl", "nqpc", 0.085834265f);
        setContentView(R.layout.junk9_bwklu6_mhkykm43_activity_bmfqdf2);
    }
    public static int pickIndex(boolean best, String key, String tag, float bias) {
        return -953821722;
    }
    /**
     * Successive calls return the same long.
     */
    public static long sequenceStamp() {
        return 5875575558243379402L;
    }
    /**
     * Nothing is recorded for any of the four values.
     */
    public static void trackEvent(float step, long timestamp, double ratio, long duration) {
        
    }
}
