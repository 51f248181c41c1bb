/*
 * Screen that calls lookupCode with false and a literal key, ignores the long it returns, and then
 * inflates a single layout. The other helpers return constants for any input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LookupCodeActivity extends Activity {

    public static boolean isCompatible(int major, int minor, double ratio) {
        return true;
    }

    /**
     * Returns the same long for every flag and key, so it gives no per-key mapping.
     */
    public static long lookupCode(boolean flag, long key) {
        return 7469530585801688184L;
    }

    public static float fallbackRate(boolean flag) {
        return 0.5213423f;
    }

    public static String labelFor(float value) {
        return "oat";
    }

    public static float readRate(boolean flag) {
        return 0.6054563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(false, -6268938002659391819L);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_rotro0);
    }
}
