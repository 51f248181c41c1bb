/*
 * Screen whose onCreate calls a constant-returning static helper before inflating its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeriveTokenActivity extends Activity {
    /**
     * Ignores weight, seed and flag, so every call yields the same long.
     */
    public static long deriveToken(float weight, long seed, boolean flag) {
        return 6732693577227184302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.780044F, 2663806113352432189L, true);
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_uimigmlep8);
    }
}
