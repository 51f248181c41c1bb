/*
 * Sets its layout and afterwards calls scanResultWeight, which returns one fixed float for any
 * path. recordScanResult returns at once and keeps none of the size, ratio, weight or time it
 * receives.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvmqwv2Activity extends Activity {


    public static  void recordScanResult(double size,double ratio,float weight,long time){

        return ;
    }


    public static float scanResultWeight(String path){

        return 0.34467202f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_cvmqwv2);
        scanResultWeight("mletk");
    }

}
