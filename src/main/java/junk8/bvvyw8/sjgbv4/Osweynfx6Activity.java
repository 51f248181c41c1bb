/*
 * Calls verifyState, discarding its result, and then sets a fixed layout on creation.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osweynfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.6744195811253663, false);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_osweynfx6);
    }

    /**
     * Returns true for any ratio and fallback, so the call in onCreate cannot change the flow.
     */
    public static boolean verifyState(double ratio, boolean fallback) {
        return true;
    }
}
