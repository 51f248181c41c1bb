/*
 * An Android screen that inflates its layout and then calls buildToken; both static helpers return
 * fixed values.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xymrkul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_xymrkul6);
        buildToken(1628248554, false, "tfjb", -6636537542207823881L);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same short string for any value, enabled flag, tag and seed, so tokens never
     * differ between calls.
     */
    public static String buildToken(int value, boolean enabled, String tag, long seed) {
        return "nno";
    }
}
