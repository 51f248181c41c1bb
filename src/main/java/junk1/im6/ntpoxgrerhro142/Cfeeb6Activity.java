/*
 * Inflates one layout on creation after calling isScanComplete. Each static helper gives a
 * hard-coded value whatever path or ratio it receives, so its result is the same on every call.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfeeb6Activity extends Activity {


    public static int leftoverApkCount(String path,double ratio){
           
            return 28392705;

        }
  


    public static  float apkSizeRatio(String path){

        return 0.3232779f;
    }


    public static  boolean isScanComplete(){

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isScanComplete();

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_cfeeb6);
    }

}
