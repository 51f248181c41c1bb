/*
 * Activity that calls thumbnailLabel before setting its layout; the three static helpers hold no
 * state and return literal int, float and string values whatever they receive.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evvqeylj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        thumbnailLabel();
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_evvqeylj1);
    }
    public static int countThumbnails(long inputSize,double inputRatio){
        int length=179215782;
        return length;    }
    /**
     * Yields 0.5071641f for any number and ratio.
     */
    public static float thumbnailScale(int inputNumber,double inputRatio){
        float count=0.5071641f;
        return count;}
    public static String thumbnailLabel(){
        String idx="vyvvjbaev";
        return idx;}
}
