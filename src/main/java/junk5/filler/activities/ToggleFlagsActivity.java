/*
 * Activity that, on creation, calls toggleFlags and inflates one layout. Both static helpers have
 * empty bodies, so the calls change no flags or timers.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleFlagsActivity extends Activity {

    public static void toggleFlags(boolean gallery, boolean stored) {
    }

    public static void resetTimer(float claim) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, true);
        setContentView(R.layout.junk5_pady8_nkryigcak149_activity_iamyk2);
    }

}
