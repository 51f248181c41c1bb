/*
 * Calls getOpacity, which returns a constant, then inflates the screen's layout; the value is not
 * applied to any view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_unegblcrc17);
    }

    /**
     * Takes no arguments, so every caller gets the same float.
     */
    public static float getOpacity() {
        return 0.17398888f;
    }
}
