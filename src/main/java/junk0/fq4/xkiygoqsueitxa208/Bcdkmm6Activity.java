/*
 * An Android screen that calls a constant-returning helper, ignores its value and inflates its
 * layout on creation; resetState has an empty body and so does nothing when called.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcdkmm6Activity extends Activity {

    public static void resetState() {
    }

    public static double computeVolume(boolean enabled) {
        return 0.8795693908019134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(true);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_bcdkmm6);
    }
}
