/*
 * On creation, calls resolve and drops its float, then sets the layout. Each of the five static
 * methods returns a literal, and none reads its parameters.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oajpmkkwd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float resolve returns is discarded, and the call changes no state.
        resolve("uedbui" , 0.6928092F , -4454682780015228989L);

        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_oajpmkkwd11);
    }
    public static float measure(int count, String text, long value){

        
        
        return 0.09071809F;
    }
    /**
     * text, factor and value are all ignored, so a null text is accepted.
     */
    public static float resolve(String text, float factor, long value){

        
        
        return 0.20207626F;
    }
    /**
     * The result is false for every combination of firstFlag and secondFlag, whatever value and
     * factor are.
     */
    public static boolean calculate(boolean firstFlag, long value, boolean secondFlag, float factor){

        return false;
    }
    public static boolean derive(){

        
        
        return false;
    }
    /**
     * count, firstRatio and secondRatio have no effect on the int returned.
     */
    public static int evaluate(int count, double firstRatio, double secondRatio){

        return 1803894851;
        
    }


}
