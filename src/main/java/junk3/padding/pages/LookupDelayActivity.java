/*
 * Calls lookupDelay before inflating its layout and ignores the long it returns; weightFor is
 * another static helper with fixed output.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LookupDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay();
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_diwta6);
    }

    public static float weightFor(String key, long seed, String label) {
        return 0.7635799f;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long lookupDelay() {
        return -2945218196390974001L;
    }
}
