/*
 * Shows one fixed layout when the activity is created, after calling a static check whose result
 * is dropped.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bggwatmar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady(0.8170548F, 7545331117725892426L);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_bggwatmar0);
    }

    /**
     * Returns false whatever level and factor are passed.
     */
    public static boolean isReady(float level, long factor) {
        return false;
    }

    
}
