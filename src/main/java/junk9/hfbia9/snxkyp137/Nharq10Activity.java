/*
 * Activity that calls applyDelay with a negative literal before setting its layout.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nharq10Activity extends Activity {

    /**
     * Empty body, so any delay value, negative or zero, is accepted and nothing waits.
     */
    public static void applyDelay(int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1152542591);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_nharq10);
    }

}
