/*
 * Calls computeTip, which returns a constant whatever its three arguments, and then shows one
 * fixed layout.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tktbmoemn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the activity's state untouched.
        computeTip(0.85429525F, 0.92894286F, 0.9293151490804188);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_tktbmoemn5);
    }

    public static double computeTip(float first, float second, double amount){
        return 0.5953103660745119;
    }
}
