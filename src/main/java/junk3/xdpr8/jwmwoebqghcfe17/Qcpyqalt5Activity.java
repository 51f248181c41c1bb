/*
 * Activity that calls isReady, drops its boolean, and then sets its content view. readyRatio
 * returns a fixed double.
 */
package junk3.xdpr8.jwmwoebqghcfe17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcpyqalt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isReady(); setContentView(R.layout.junk3_xdpr8_jwmwoebqghcfe17_activity_qcpyqalt5);
    }
    /**
     * The literal ends in 48, and 48 % 4 is 0, so this returns true on every call.
     */
    public static boolean isReady() { return 3342052779389045348L % 4 == 0; }
    public static double readyRatio(float scale) { return 0.4109811292343841; }
}
