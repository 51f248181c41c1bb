/*
 * Calls getTag and then shows one fixed layout. trackAction does nothing, and the other static
 * helpers return constants without reading their arguments.
 */
package junk8.deuxh4.svroaqkd112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueewug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, "vjsvdysy", -7215796033500926750L);
        
        setContentView(R.layout.junk8_deuxh4_svroaqkd112_activity_ueewug2);
    }

    public static float getOpacity(){
        return 0.04754561F;
    }
    public static void trackAction(double amount, String text, boolean flag){}
    /**
     * Returns the same long for any inputs, null text included.
     */
    public static long getDuration(float first, String text, float second){
        return 2433950939841367885L;
    }
    public static String getTag(boolean flag, String text, long seed){
        return "aigbse";
    }
}
