/*
 * Activity that records a sample in onCreate and then sets its layout. The static helpers keep no
 * fields, so their calls may come in any order.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqjjwvonj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqjjwvonj4Activity.recordSample("swgxpblfn",-1585436714094363551L,0.76725376f,0.44333634816442236);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_iqjjwvonj4);
    }

    /**
     * Empty body: nothing is stored, so the text, long, float and double passed are dropped.
     */
    public static void recordSample(String text,long value,float amount,double ratio){

    }
    /**
     * Returns "wnaq" whatever the flag or text, null included.
     */
    public static String formatHint(boolean flag,String text){
        return "wnaq";
    }
    public static double sampleRate(){
        return 0.8088400378216305;
    }
}
