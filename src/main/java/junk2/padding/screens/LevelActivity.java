/*
 * Computes a level via a static helper before inflating its fixed layout. The helpers return
 * constants and the recording hook does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk2_vidip0_fvwabrkmdkyq214_activity_eolmp1);
    }

    public static int computeLevel(){

        return 1137403334;
    }

    /**
     * Empty body, so no sample is stored for any input.
     */
    public static void recordSample(float factor,boolean flag,double amount){
    }

    /**
     * The total is a fixed negative int, independent of stamp, factor and amount.
     */
    public static int computeTotal(long stamp,float factor,double amount){

        return -1694546770;
    }

}
