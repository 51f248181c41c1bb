/*
 * On creation, calls evaluate, whose body is empty, then sets the layout. The other four static
 * methods each return a literal and read none of their arguments.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyetihsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluate does nothing, so neither the string nor the negative count has any effect.
        evaluate("akfgexoder" , -633245198);


        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_qyetihsu8);
    }
    /**
     * text and ratio are ignored, so a null text is accepted and the result is always false.
     */
    public static boolean measure(String text, double ratio){

        return false;
    }
    /**
     * The result is false for any count and for every combination of flags.
     */
    public static boolean resolve(int count, boolean firstFlag, boolean secondFlag, double ratio){

        return false;
    }
    public static String calculate(float factor){
        String result = "qjvshpgjlu";
        
        return result;
    }
    /**
     * The three flags and value are never read, so every call returns the same long.
     */
    public static long derive(boolean firstFlag, boolean secondFlag, long value, boolean thirdFlag){

        
        return 1761876455388001235L;
    }
    public static void evaluate(String text, int count){

    }


}
