/*
 * An Android screen that calls buildTag before inflating its layout.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcfsnsnb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("wmkduk", false);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_dcfsnsnb5);
    }

    /**
     * Returns the same string for any prefix and any suffix flag; the prefix is not used to build
     * the result.
     */
    public static String buildTag(String prefix, boolean suffix) {
        return "twirth";
    }
}
