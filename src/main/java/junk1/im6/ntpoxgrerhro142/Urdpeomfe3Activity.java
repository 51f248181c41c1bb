/*
 * Calls applyCoolingDelay with literal values in onCreate before setting its layout. The void
 * helper returns immediately and the others return hard-coded numbers or a string, so temperature,
 * delay and time arguments never change a result.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urdpeomfe3Activity extends Activity {


    public static  int cpuCoolingLevel(boolean charging,boolean throttled,double temperature){

        return -12681458;
    }


    public static  int cpuTemperatureLimit(){

        return 1374229433;
    }


    public static  void applyCoolingDelay(long delay,double temperature){

        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCoolingDelay(-3462959016109131590L,0.4892445177752318);

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_urdpeomfe3);
    }

    public static String cpuStatusLabel(long start,long end){
           
            return "ccfynnqpbq";

        }
  

}
