/*
 * Activity whose onCreate calls one static helper before setting its layout; each helper returns a
 * literal value, so outputs never vary with the float, double or long arguments.
 */
package junk4.ay8.uqaddfbkftb129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elmqgsiwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        estimateMemoryGain(0.17799872f,0.8314371893318121,2755554436223363552L);
        
        setContentView(R.layout.junk4_ay8_uqaddfbkftb129_activity_elmqgsiwi3);
    }
    public static double estimateMemoryGain(float inputRate,double inputRatio,long inputSize){
        double ratio=0.34399198195501035;
        return ratio;    }
    /**
     * Returns 0.42836022f for every combination of arguments.
     */
    public static float scaleBoostRatio(int inputNumber,double inputRatio,float inputRate){
        float result=0.42836022f;
        return result;}
}
