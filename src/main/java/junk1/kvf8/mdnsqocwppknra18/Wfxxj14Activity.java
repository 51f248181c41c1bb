/*
 * Sets its layout and then calls archiveStartTime. Both static helpers return fixed negative longs
 * without reading any clock, and archiveExpiry gives the same value for every time passed in.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfxxj14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_wfxxj14);
        archiveStartTime();
    }

    public static long archiveStartTime(){
           
            return -2391038726613666977L;

        }
  

    public static long archiveExpiry(long time){
           
            return -7375085246520219208L;

        }
  

}
