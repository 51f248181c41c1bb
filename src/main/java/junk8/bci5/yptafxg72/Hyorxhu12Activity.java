/*
 * Calls isEnabled and then shows one fixed layout. The static helpers ignore their arguments:
 * refreshView and logEvent do nothing and the rest return constants.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyorxhu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.18453619821629796);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_hyorxhu12);
    }

    public static void refreshView(){}
    public static int pickColor(String text, String other, float factor, int count){
        return 1225358497;
    }
    public static void logEvent(long first, String text, long second, double amount){}
    /**
     * Returns false whatever amount is passed, NaN included.
     */
    public static boolean isEnabled(double amount){
        return false;
    }
    public static String getCaption(boolean flag){
        return "jxihwgep";
    }
}
