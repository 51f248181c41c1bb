/*
 * Creation calls validatePair, ignores its answer and sets the layout. validatePair and
 * matchSignal return false for any input, and logTrace has an empty body, so nothing is checked or
 * recorded.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxurbltoa6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Pxurbltoa6Activity.validatePair(-1285751601, 1705918615, true);

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_pxurbltoa6);
    }
    public static boolean validatePair(int first,int second,boolean flag){return false;}

    public static boolean matchSignal(long timestamp,String text,int count){return false;}

    public static void logTrace(String text,int count,double value){}


}
