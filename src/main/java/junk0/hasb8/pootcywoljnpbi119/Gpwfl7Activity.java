/*
 * An Android screen that calls getName, which returns a fixed string, before inflating its layout.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpwfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_gpwfl7);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getName() {
        return "akv";
    }
}
