/*
 * Screen that calls isReady during onCreate and then inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_jsqjggiq2);
    }

    /**
     * Holds no state, so readiness is true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
