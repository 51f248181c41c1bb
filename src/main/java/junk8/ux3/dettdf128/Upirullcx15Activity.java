/*
 * Calls lookupScale before inflating its layout in onCreate; lookupScale returns the same float
 * for any message and slot, and the result is not kept.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upirullcx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("kiwnoqo", -1653750479);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_upirullcx15);
    }

    public static float lookupScale(String message, int slot) {
        return 0.72152597F;
    }
}
