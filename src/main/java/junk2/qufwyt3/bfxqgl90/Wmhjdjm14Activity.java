/*
 * Reads a fixed threshold, discards it, then inflates the activity layout.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmhjdjm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_wmhjdjm14);
    }

    /**
     * The float is a constant; nothing is loaded or computed.
     */
    public static float readThreshold() {
        return 0.356924f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

}
