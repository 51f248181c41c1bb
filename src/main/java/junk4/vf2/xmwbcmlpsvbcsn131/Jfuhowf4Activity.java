/*
 * Sets one layout when the activity is created, after calling a single static helper and dropping
 * its result.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfuhowf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed(0.516443F, 0.043638945F);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_jfuhowf4);
    }

    /**
     * Returns one constant for any rate and threshold.
     */
    public static long computeSeed(float rate, float threshold) {
        return -7886843162905077269L;
    }

    
}
