/*
 * Calls logRetentionScore with literal arguments in onCreate, then sets its layout. The five
 * static helpers each return a constant and ignore every parameter, so a null name or any size,
 * time or ratio gives the same value.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfnvx2Activity extends Activity {


    public static  double logSizeWeight(double size,String name,float weight,float ratio){

        return 0.0653189120659795;
    }


    public static  double logRetentionScore(double score,long start,String name,long end){

        return 0.3092744030720582;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRetentionScore(0.6459990987678537,1306041422707404608L,"qbnam",3228033067529323674L);

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_cfnvx2);
    }

    public static float logFileRatio(String name){

        return 0.9126928f;
    }


    /**
     * Returns true for any ratio, NaN included.
     */
    public static  boolean shouldTrimLog(float ratio){

        return true;
    }


    public static  float logAgeFactor(double age,boolean recent){

        return 0.50040853f;
    }

}
