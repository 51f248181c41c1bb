/*
 * Activity that sets its layout and then calls residualThreshold; the five static residual helpers
 * share no fields and each returns one literal, so callers get identical results on every call.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hstmwqjg13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_hstmwqjg13);
        // Runs after setContentView, so it cannot influence the layout; it returns
        // -1665670044898413486L.
        residualThreshold(false,0.08431445696121975,false);
    }
    /**
     * Returns true no matter the count, flag, rate or ratio.
     */
    public static boolean isResidualMatch(int inputCount,boolean inputFlag,float inputRate,double inputRatio){
        boolean enabled=true;
        return enabled;}
    public static int residualCode(float inputRate,boolean inputOffset,String inputTarget){
        int slot=-839927376;
        return slot;}
    public static float residualWeight(int inputNumber,String inputTarget,float inputRate){
        float delay=0.3789177f;
        return delay;}
    public static float residualAge(int inputCount,long inputSize,long inputOffset){
        float timeout=0.8757319f;
        return timeout;}
    public static long residualThreshold(boolean inputFlag,double inputRatio,boolean inputOffset){
        long flag=-1665670044898413486L;
        return flag;}
}
