/*
 * Calls setDownloadsPurge(true) and then inflates its layout. That helper returns immediately, so
 * the flag has no effect and nothing is stored.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxapomkvc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDownloadsPurge(true);

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_fxapomkvc8);
    }

    public static  void setDownloadsPurge(boolean enabled){

        return ;
    }

}
