/*
 * An activity that calls a static method with an empty body before inflating its layout. Each of
 * its remaining static helpers returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.97843415F);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_dmdavvdwr17);
    }
    /**
     * The body is empty, so any float, NaN included, is accepted with no effect.
     */
    public static void applyFactor(float makeAmount){

    }
    public static long makeCount(){
        return 2451733480968508761L;
    }
    public static float makeScale(int makeIndex){
        return 0.12525499F;
    }
    public static long makeDelay(){
        return 1969689577980391275L;
    }
}
