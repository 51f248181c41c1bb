/*
 * Shows a single fixed layout when created. Each static helper beside onCreate returns a constant
 * literal whatever arguments it gets, and none of them shares state, so any call order gives the
 * same results.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acttnp12Activity extends Activity {


    public static int computeThumbCount(float scale,String label){
           
            return 1677739232;

        }
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.3413942261262599);

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_acttnp12);
        
    }

    public static  double scaleRatio(double ratio){

        return 0.5795635055890991;
    }


    public static String readSummaryTag(int index,float weight,double ratio){
           
            return "fyqirnhgx";

        }
  
}
