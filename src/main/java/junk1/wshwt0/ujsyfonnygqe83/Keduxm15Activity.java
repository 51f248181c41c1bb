/*
 * Calls tallyCount before setting its layout; the other static helpers return fixed values or, for
 * recordEvent, do nothing, and none keeps state between calls.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keduxm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        tallyCount(0.15839416f, false);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_keduxm15);
    }

    /**
     * Returns true for any input and mode.
     */
    public static boolean validateToggle(float input, boolean mode) {
        return true;
    }

    public static float lookupScale(long seed, String label) {
        return 0.53783953f;
    }

    public static int tallyCount(float amount, boolean flag) {
        return -769612621;
    }

    public static String renderTag(double value, String label) {
        return "bewacfcy";
    }

    /**
     * Empty body, so the event is not stored anywhere.
     */
    public static void recordEvent(int id, String tag, float score, long stamp) {
    }
}
