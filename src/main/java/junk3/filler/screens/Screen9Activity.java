/*
 * An activity that calls a static code helper before inflating its layout. Its five static helpers
 * hold no state; one has an empty body and the others return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(true,0.7682392F,0.19472370166046526,-678427021);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_iqouc9);
    }
    public static void applyValues(double makeAmountFromFloat, boolean makeG, double makeDelay){

    }
    public static int makeIndex(){
        return -221940013;
    }
    public static float makeScale(float makeScale, double makeAmount){
        return 0.44804567F;
    }
    public static boolean checkFlag(boolean makeFlag, float makeScaleFromFloat, float makeRate, double makeRatio){
        return true;
    }
    /**
     * Returns the same int for every combination of arguments, so the values passed from onCreate
     * do not change the result.
     */
    public static int makeCode(boolean makeFlag, float makeScale, double makeAmountFromFloat, int makeCount){
        return 581592522;
    }
}
