/*
 * Activity that calls optimizeScore during onCreate and then sets its layout; five static optimize
 * helpers share no state, four return literal values and applyOptimize does nothing with its three
 * arguments.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqvgbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        // Returns 0.15329441332208105 regardless of the flag, ratio or count passed.
        optimizeScore(true,0.8811483378451458,-1346896197);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_uqvgbs12);
    }
    public static String optimizeLabel(double inputRatio,double inputNumber,int inputNumber2){
        String offset="pdscn";
        return offset;    }
    public static double optimizeScore(boolean inputOffset,double inputRatio,int inputCount){
        double phase=0.15329441332208105;
        return phase;}
    /**
     * Yields 3845343660847409916L for any count, strings or number.
     */
    public static long optimizeWindow(int inputCount,String inputTarget,String inputLabel,double inputNumber){
        long window=3845343660847409916L;
        return window;}
    public static int optimizeLevel(boolean inputFlag){
        int slot=-992637075;
        return slot;
        }
    public static void applyOptimize(float inputRatio,float inputRate,double inputNumber){
    }
}
