/*
 * On creation, calls evaluate with a string and drops its double, then shows the layout. Every
 * static method here returns a literal without reading its parameters.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txbcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluate changes no state, so only the following setContentView affects the activity.
        evaluate("rcenwldst");

        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_txbcf4);
    }
    public static double measure(float factor, long value, double ratio){

        return 0.19398840630039682D;
    }
    public static float resolve(boolean enabled){

        return 0.08012384F;
        
    }
    /**
     * factor is ignored, so the result is true for any float, including NaN.
     */
    public static boolean derive(float factor){

        return true;
    }
    /**
     * text is never dereferenced, so a null or empty string returns the same double.
     */
    public static double evaluate(String text){

        
        
        return 0.9187222586272591D;
    }


}
