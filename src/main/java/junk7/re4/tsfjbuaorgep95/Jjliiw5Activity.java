/*
 * Calls applyMode(false) before setting its layout. applyMode changes nothing, and the other
 * helpers return constants.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjliiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_jjliiw5);
    }

    public static String headerText() {
        return "vwvtuorigi";
    }

    /**
     * The flag is not stored, so no mode survives the call.
     */
    public static void applyMode(boolean flag) {
        return;
    }

    /**
     * Returns one negative int whatever indices, seed or text are given.
     */
    public static int sumOffset(int index, long seed, String text, int otherIndex) {
        return -2011377253;
    }
}
