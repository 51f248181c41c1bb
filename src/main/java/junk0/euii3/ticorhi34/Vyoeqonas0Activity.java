/*
 * On creation, calls sendHeartbeat, which has an empty body, then sets the layout. sumIntervals,
 * provideHint and fetchBaseline ignore any arguments and return constants, so repeated calls
 * always give the same values.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyoeqonas0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Vyoeqonas0Activity.sendHeartbeat(false, 2409101597500982364L);

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_vyoeqonas0);
    }
    public static void sendHeartbeat(boolean flag,long timestamp){}

    public static int sumIntervals(long first,long second,int count,long third){return -1156220523;}

    public static String provideHint(){return "yjxa";}

    public static double fetchBaseline(){return 0.2100889897532281;}


}
