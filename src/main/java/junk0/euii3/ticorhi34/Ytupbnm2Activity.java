/*
 * Calls readOffset during onCreate and discards the long, then sets the layout. readOffset and
 * readFactor return fixed numbers, and isConnected always reports true.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytupbnm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Ytupbnm2Activity.readOffset();

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_ytupbnm2);
    }
    public static long readOffset(){return -693018592336500838L;}

    public static double readFactor(){return 0.024263111781201663;}

    public static boolean isConnected(){
        return true ;
    }


}
