/*
 * Calls showPromoBanner, which returns at once without showing anything, then inflates its layout.
 * promoDisplayWeight returns one constant float whatever titles or visibility flag it receives.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyvwvkw0Activity extends Activity {


    public static float promoDisplayWeight(String title,boolean visible,String subtitle){

        return 0.47513986f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        showPromoBanner();

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_vyvwvkw0);
    }

    public static  void showPromoBanner(){

        return ;
    }

}
