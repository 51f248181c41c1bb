/*
 * Sets its layout and then calls wifiNetworkId. That helper returns a constant, and the void
 * helpers return at once without keeping their arguments.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmgngbyl9Activity extends Activity {


    public static  void logWifiEvent(long start,boolean connected,long end){

        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_rmgngbyl9);
        // Runs after setContentView. Moving it earlier would change nothing, because it reads no
        // view or state.
        wifiNetworkId("qxfjwvseo");
    }

    public static long wifiNetworkId(String ssid){
           
            return -6491027414258379722L;

        }
  


    public static  void recordWifiScan(int count,long time,String ssid,boolean connected){

        return ;
    }


    public static  void setWifiAlertEnabled(boolean enabled){

        return ;
    }

}
