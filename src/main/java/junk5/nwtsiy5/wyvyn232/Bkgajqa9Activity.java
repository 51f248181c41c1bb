/*
 * On creation, calls resolve, whose body is empty, then sets the layout. The other static methods
 * each return a literal and read none of their arguments.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkgajqa9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolve's body is empty, so this call has no effect whatever ratio is passed.
        resolve(0.5911553223248087D);

        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_bkgajqa9);
    }
    public static long measure(boolean enabled, double ratio){
       
        long result = 364913386438900673L;
        return result;
    }
    public static void resolve(double ratio){
        
    }
    /**
     * derive returns a string literal directly. text is never read, so null is fine and factor has
     * no effect.
     */
    public static String derive(float factor, String text){
        
        return "snwjyel";
    }
    public static float evaluate(){
       
        float result = 0.774696F;
        return result;
        
    }

}
