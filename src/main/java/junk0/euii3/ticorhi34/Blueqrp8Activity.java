/*
 * Calls mixAmount during onCreate, drops the float it returns, then sets the layout. No helper
 * reads its parameters: provideTag, weighValue and mixAmount return constants, and isReady reports
 * false for every timestamp.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blueqrp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Blueqrp8Activity.mixAmount(0.20525892242867427, false);

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_blueqrp8);
    }
    public static String provideTag(){return "oqky";}

    public static boolean isReady(long timestamp){
        return false ;
    }

    public static double weighValue(double value){
        return 0.634983124885397;
    }

    public static float mixAmount(double amount,boolean flag){return 0.85099137F;}


}
