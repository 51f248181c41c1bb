/*
 * Calls startTimer and then shows one fixed layout. resetTimer, startTimer and updateStats have
 * empty bodies, while isReachable and calcSize return constants without reading their arguments.
 */
package junk8.deuxh4.svroaqkd112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbtbcmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(1810569695299860545L);
        
        setContentView(R.layout.junk8_deuxh4_svroaqkd112_activity_fbtbcmw1);
    }

    public static void resetTimer(long seed){}
    /**
     * The empty body means no timer is created or scheduled by this call.
     */
    public static void startTimer(long seed){}
    public static boolean isReachable(int count, float factor, double amount){
        return true;
    }
    public static void updateStats(double amount, float factor, boolean flag, int count){}
    public static double calcSize(float first, float second, int count){
        return 0.9713536779214443;
    }
}
