/*
 * Calls the empty flagChange before inflating the layout on creation. The label, offset and token
 * helpers share no state, and each returns a constant whatever its arguments.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cabfffc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagChange(0.5746775230099231, 5401461234037113468l, false);
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_cabfffc6);
    }
    
    public static String makeLabel(String tag, boolean sync, long timeout, long baseTime) {
        return "ewloeu";
    }
    public static void flagChange(double priority, long nonce, boolean flush) {}
    public static void logMetric(int level, long start, long end, float efficiency) {}
    public static float readOffset(long offset, String key) {
        return 0.19607085f;
    }
    /**
     * Derives nothing from ttl or nonce, so a zero or negative ttl yields the same token as any
     * other.
     */
    public static long deriveToken(int ttl, long nonce) {
        return 1766998299878884802l;
    }
}
