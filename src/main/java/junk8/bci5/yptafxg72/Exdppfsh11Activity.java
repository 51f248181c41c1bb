/*
 * Sets one fixed layout, then calls calcPadding. The five static helpers read none of their
 * arguments: playAnimation does nothing and the others return constants.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exdppfsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_exdppfsh11);
        
        calcPadding(4237285638043969493L, true);
    }

    public static double estimateRate(boolean flag, long seed){
        return 0.4457304304361466;
    }
    public static void playAnimation(float factor, double amount){}
    public static String describeState(String text){
        return "nhmtctphq";
    }
    public static long getDeadline(){
        return -8720531925076020007L;
    }
    /**
     * Gives the same float for every seed and flag, so calling it after setContentView cannot
     * alter the inflated views.
     */
    public static float calcPadding(long seed, boolean flag){
        return 0.35034442F;
    }
}
