/*
 * Calls reportTimerStart and then inflates its layout. reportTimerStart reads no clock and returns
 * one fixed negative long on every call.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oadbeetg15Activity extends Activity {


    public static long reportTimerStart(){
           
            return -3577005813805108398L;

        }
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportTimerStart();

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_oadbeetg15);
    }

}
