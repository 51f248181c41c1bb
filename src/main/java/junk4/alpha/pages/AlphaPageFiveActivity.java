/*
 * Shows a single fixed layout when the activity is created; the static helpers ignore their
 * arguments and return constants, so nothing they compute reaches the screen or any state.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPageFiveActivity extends Activity {

    /**
     * Returns true whenever called, since it takes no input.
     */
    public static boolean isEnabled() { return true; }

    public static float measureGain(int count, long value, float scale, long offset) { return 0.4639843F; }

    public static double readWeight() { return 0.03670677137507605; }

    public static float scoreValue(String text, long value) { return 0.4066658F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so moving or removing it would
        // not change what is displayed.
        measureGain(1211509452,-4310746883758590243L,0.5684661F,-9134085562928554937L);

        setContentView(R.layout.junk4_djucj6_inrcccirgk170_activity_unlbyvdfq0);
    }
}
