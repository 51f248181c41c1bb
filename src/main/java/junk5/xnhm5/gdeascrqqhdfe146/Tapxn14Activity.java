/*
 * Calls a count helper, ignores its constant, then sets a fixed layout; the other helpers return
 * literals too.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tapxn14Activity extends Activity {
    public static int count() {
        return 116574707;
    }

    /**
     * Nothing is parsed, so any widths give the same int.
     */
    public static int parse(float widthOfCharacter, double lengthOfScroll, int lengthOfYValue, double vectorsPerPixel) {
        return 1164089078;
    }

    /**
     * Any blink rate yields one negative long.
     */
    public static long poll(int blinkRate) {
        return -2201247081403077518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_tapxn14);
    }
}
