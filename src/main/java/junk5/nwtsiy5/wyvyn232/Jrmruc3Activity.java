/*
 * On creation, calls resolve and drops its int, then shows the layout. measure returns a string
 * literal, and derive does nothing.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrmruc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.70127314F);

        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_jrmruc3);
    }
    public static String measure(){

        return "sahc";
    }
    /**
     * factor is never read, so the same negative int comes back for any input, including NaN.
     */
    public static int resolve(float factor){

        
        
        return -501178002;
    }
    public static void derive(double ratio, String text){

    }


}
