/*
 * An activity that calls a static scale helper before inflating its layout. Of its other static
 * helpers, one has an empty body and the rest return literals, and none of them keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeScale("noirpm","aytf",-1725816819);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_vcccxuioc4);
    }
    public static float makeScale(String makeText, String makeValue, int makeIndex){
        return 0.10593045F;
    }
    public static void applyValues(float makeMode, long makeMode1, double makeCount, String makeText){

    }
    public static float makeScaleFromText(float makeAmount, String makeText){
        return 0.5846307F;
    }
    public static double makeRatio(){
        return 0.9681637430783446;
    }
    /**
     * Returns the same float for any inputs, so NaN or infinite arguments give the same result.
     */
    public static float makeScaleFromPair(float makeFactor, float makeSize, double makeRational){
        return 0.11306244F;
    }
}
