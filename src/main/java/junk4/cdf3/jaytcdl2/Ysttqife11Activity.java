/*
 * Activity that calls shredPasses in onCreate, then sets its layout; the five static shred helpers
 * read none of their parameters and return fixed strings, booleans or an int, so every call gives
 * the same result.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysttqife11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        // Returns -2100276295 for these arguments and any others.
        shredPasses(0.8220504638830511,"yowjjt",-6174995557711361264L,true);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_ysttqife11);
    }
    public static String shredLabel(float inputRate,String inputLabel,boolean inputFlag,int inputNumber){
        String result="wkobxkspph";
        return result;    }
    public static String shredMethodName(){
        String flag="pugosnnc";
        return flag;    }
    public static boolean isShredSupported(){
        boolean level=false;
        return level;    }
    public static int shredPasses(double inputNumber,String inputTarget,long inputOffset,boolean inputOffset2){
        int phase=-2100276295;
        return phase;}
    /**
     * False for any flags, count or target, null included.
     */
    public static boolean isShredConfirmed(boolean inputFlag,boolean inputFlag2,long inputCount,String inputTarget){
        boolean level=false;
        return level;}
}
