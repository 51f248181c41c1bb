/*
 * Activity that sets its layout and then calls confirmExit, which returns false and does not close
 * the screen. shouldExit always answers true and computeDecay returns a fixed double.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylkoxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_ylkoxn8);
        // The activity keeps running after this call; finish is never invoked.
        confirmExit(true, 0.25052887F, "iacembu", 1616948078);
    }

    public static double computeDecay(float error_message) {
        return 0.691467266593336;
    }

    public static boolean shouldExit() {
        return true;
    }

    public static boolean confirmExit(boolean directions_exists, float error_errorCode, String mediator_mediator, int metadata_errorCode) {
        return false;
    }

}
