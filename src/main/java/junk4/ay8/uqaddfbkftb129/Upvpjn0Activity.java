/*
 * Activity that calls lookupChargeState while being created and then shows its layout; each static
 * helper either returns a literal or has an empty body, and none keeps state between calls.
 */
package junk4.ay8.uqaddfbkftb129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upvpjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        // Returns 7053739797039173380L; the label, ratio and size passed here do not affect it.
        lookupChargeState("gbewahg",0.165884287415771,1457583256357375022L);
        
        setContentView(R.layout.junk4_ay8_uqaddfbkftb129_activity_upvpjn0);
    }
    public static void markBatteryAlert(boolean inputFlag,boolean inputOffset){
    }
    public static String batteryTitle(){
        String outLabel="vlmkxmhjc";
        return outLabel;
    }
    public static float computeDrainRate(boolean inputOffset,double inputRatio,boolean inputFlag,long inputSize){
        float duration=0.61134005f;
        return duration;}
    public static long lookupChargeState(String inputLabel,double inputRatio,long inputSize){
        long param=7053739797039173380L;
        return param;}
}
