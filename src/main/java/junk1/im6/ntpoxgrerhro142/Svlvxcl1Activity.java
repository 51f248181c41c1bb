/*
 * Runs only the superclass setup and sets its layout. The three static helpers each return a fixed
 * literal and ignore the package name, duration, weight or ratio, so a null packageName is
 * accepted.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svlvxcl1Activity extends Activity {


    public static  double appUsageRatio(String packageName){

        return 0.13412473226785138;
    }


    public static  float appUsageWeight(long duration,float weight,double ratio){

        return 0.81704754f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_svlvxcl1);
    }

    public static String appUsageLabel(String packageName){
           
            return "wjrtmpwf";

        }
  

}
