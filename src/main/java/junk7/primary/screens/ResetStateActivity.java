/*
 * Screen that calls resetState before setting its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetStateActivity extends Activity {
    /**
     * Empty body: there is no static or instance field here for it to reset.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_spcwhl11);
    }
}
