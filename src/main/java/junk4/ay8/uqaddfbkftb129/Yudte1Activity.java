/*
 * Activity that calls compressQuality during onCreate and then sets its layout; four static
 * helpers ignore their inputs, three return literal values and applyCompressPreset does nothing.
 */
package junk4.ay8.uqaddfbkftb129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yudte1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        // With 0.9337085f and false this returns 0.7034632f, the same value any other rate and
        // flag would give.
        compressQuality(0.9337085f,false);
        
        setContentView(R.layout.junk4_ay8_uqaddfbkftb129_activity_yudte1);
    }
    public static float measurePhotoSize(String inputLabel,int inputNumber,long inputSize){
        float ratio=0.47490585f;
        return ratio;}
    public static float compressQuality(float inputRate,boolean inputFlag){
        float count=0.7034632f;
        return count;}
    public static String buildPhotoTag(double inputRatio,double inputNumber,double inputNumber2,int inputNumber3){
        String idx="adautsuh";
        return idx;}
    public static void applyCompressPreset(long inputSize,long inputOffset,boolean inputFlag,boolean inputOffset2){
    }
}
