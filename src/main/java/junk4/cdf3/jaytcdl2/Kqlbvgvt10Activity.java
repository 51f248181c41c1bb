/*
 * Activity that sets its layout, then calls applyTweak; applyTweak and revertTweak take arguments
 * but touch no state, and tweakPriority returns -107746823 for any input.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqlbvgvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_kqlbvgvt10);
        applyTweak("oskmvql",0.65848523f,false);
    }
    public static void applyTweak(String inputLabel,float inputRate,boolean inputOffset){
    }
    public static void revertTweak(double inputRatio,long inputSize,float inputRate,int inputCount){
    }
    /**
     * Same value for any target, rate, count or flag, null target included.
     */
    public static int tweakPriority(String inputTarget,float inputRate,int inputCount,boolean inputFlag){
        int offset=-107746823;
        return offset;    }
}
