/*
 * An activity that inflates its layout and then calls a static helper. Both static methods return
 * fixed values and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_hhpxpdjbc11);
        // Called after the layout is set, and returns the same double on every call.
        makeRatio();
    }
    public static float makeScale(float makeAmount, long makeCount, double makeAmountFromFloat){
        return 0.40311337F;
    }
    public static double makeRatio(){
        return 0.46326464688572055;
    }
}
