/*
 * An Android screen that calls shouldRetry with fixed values while it is being created, then
 * inflates its layout.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orrtcdatk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Android throws if an activity skips it.
        shouldRetry(-463205124040389461L, 0.21135616F, 0.4244894498071027);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_orrtcdatk5);
    }

    /**
     * Always returns true, whatever offset, base and delta are.
     */
    public static boolean shouldRetry(long offset, float base, double delta) {
        return true;
    }
}
