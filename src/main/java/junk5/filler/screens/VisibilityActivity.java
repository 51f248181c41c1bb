/*
 * Sets its layout, then calls isVisible, which returns true whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_ofolgroe7);
        // Passes false, yet isVisible still returns true because it reads neither argument.
        isVisible(false, 0.23662925f);
    }

    public static boolean isVisible(boolean useImmutable, float height) {
        return true;
    }
}
