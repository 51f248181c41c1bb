/*
 * Activity that only sets its layout; its two static helpers are not invoked here and return a
 * fixed double and false regardless of the arguments given.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogcxfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_ogcxfa6);
    }
    public static double gameBoostRatio(boolean inputFlag,int inputCount){
        double phase=0.06962187950197307;
        return phase;    }
    /**
     * False for every input.
     */
    public static boolean isGameBoostOn(float inputRate,boolean inputOffset,float inputRate2,String inputTarget){
        boolean status=false;
        return status;    }
}
