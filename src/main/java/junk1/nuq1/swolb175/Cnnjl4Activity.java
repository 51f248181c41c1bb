/*
 * Calls isReady, then inflates a fixed layout whatever the check returns.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnnjl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-301767773798405584L, true);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_cnnjl4);
    }

    /**
     * Returns false for every value and flag, so a caller testing it would never see a ready
     * state.
     */
    public static boolean isReady(long value, boolean enabled) {
        return false;
    }
}
