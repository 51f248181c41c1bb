/*
 * Calls chartRatio and then sets its layout. chartRatio returns one fixed double for all four
 * combinations of its two flags, and chartBaseline takes no input and returns another constant.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilhip5Activity extends Activity {


    public static  double chartBaseline(){

        return 0.9910915756886168;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chartRatio(true,true);

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_ilhip5);
    }

    public static  double chartRatio(boolean first,boolean second){

        return 0.4050476838004615;
    }


}
