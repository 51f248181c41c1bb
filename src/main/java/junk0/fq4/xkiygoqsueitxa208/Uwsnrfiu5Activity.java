/*
 * An Android screen that calls computeSlot, which returns a fixed int for any time value, discards
 * the result and then sets its content view from a layout resource.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwsnrfiu5Activity extends Activity {

    public static int computeSlot(long time) {
        return 1138054192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4782720522692848998L);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_uwsnrfiu5);
    }
}
