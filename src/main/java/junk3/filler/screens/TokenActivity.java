/*
 * An Android screen that calls pickToken on creation, drops the result, and inflates a fixed
 * layout. The class has no fields, so the helpers share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    /**
     * Has an empty body, and there is no state in this class for it to clear.
     */
    public static void reset() {
    }

    /**
     * Returns one constant for every input, so distinct labels all map to the same key.
     */
    public static long hashKey(String label, boolean toggle, int length, long displacement) {
        return -2572672449151341407l;
    }

    public static int countSlots() {
        return -700150451;
    }

    public static String nameFor(double threshold, int length) {
        return "cimma";
    }

    /**
     * Called from onCreate. Its result is dropped, and the arguments are not read.
     */
    public static long pickToken(boolean toggle, double threshold, boolean flag) {
        return 6066013702188009859l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(true, 0.03250828679364459d, true);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_jqhqabg6);
    }

}
