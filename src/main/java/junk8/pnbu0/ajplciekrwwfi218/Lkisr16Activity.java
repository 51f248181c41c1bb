/*
 * Calls toggleState and discards its result, then shows a fixed layout.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkisr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, because toggleState returns true for any input.
        toggleState(false);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_lkisr16);
    }

    /**
     * Returns the same negative long for every score.
     */
    public static long hashDelay(double score) {
        return -5828785449763727096L;
    }

    /**
     * There are no fields, so nothing is toggled.
     */
    public static boolean toggleState(boolean state) {
        return true;
    }
}
