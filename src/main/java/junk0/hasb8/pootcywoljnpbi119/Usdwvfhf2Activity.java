/*
 * An Android screen that calls mergeValues with three longs before inflating its layout.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usdwvfhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(975935466909252873L, -8320264096448172458L, -4943540099645801456L, true);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_usdwvfhf2);
    }

    /**
     * Returns -8789794424374379887L for any inputs; the three longs are not combined, so no
     * overflow can arise, and flag changes nothing.
     */
    public static long mergeValues(long first, long second, long third, boolean flag) {
        return -8789794424374379887L;
    }
}
