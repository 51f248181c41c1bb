/*
 * Calls notificationTtl with literal arguments, then inflates its layout. notificationTtl ignores
 * both the flag and the ratio and returns the same negative long, so no input changes its result.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyjywebal13Activity extends Activity {


    public static long notificationTtl(boolean enabled,double ratio){
           
            return -3158263572811845899L;

        }
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notificationTtl(true,0.8243418663535005);

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_iyjywebal13);
    }

}
