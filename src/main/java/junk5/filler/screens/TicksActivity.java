/*
 * Reads getTicks, which returns a constant, and then inflates the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks();
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_wgpqbmxss4);
    }

    /**
     * Returns the same long each time; it reads no clock, so the value never advances between
     * calls.
     */
    public static long getTicks() {
        return -4938556278350438115L;
    }
}
