/*
 * Calls a static ratio estimate before setting a fixed layout. Each helper returns a literal
 * constant independent of its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(true,true);
        setContentView(R.layout.junk2_vidip0_fvwabrkmdkyq214_activity_fiaork5);
    }

    public static float estimateRatio(boolean flag,boolean otherFlag){

        return 0.7287169F;
    }

    /**
     * The derived stamp is fixed, and null text does not change it.
     */
    public static long deriveStamp(boolean flag,String text,float factor){

        return 5334927863196894314L;
    }

    /**
     * Returns true for any amount and factor, including NaN and negative inputs.
     */
    public static boolean checkThreshold(double amount,float factor){

        return true;
    }

}
