/*
 * Calls batteryDrainWindow, which returns one fixed negative long and changes no state, before
 * inflating its layout. Swapping the two calls would not change behaviour.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iobltu10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        batteryDrainWindow();

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_iobltu10);
    }

    public static long batteryDrainWindow(){
           
            return -4684013684731868825L;

        }
  

}
