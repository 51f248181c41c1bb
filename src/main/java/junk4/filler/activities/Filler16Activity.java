/*
 * Android activity that runs the base setup, shows one layout, then calls selectIcon. The static
 * helpers return fixed strings or a fixed long, or, in the case of recordMetrics, do nothing. None
 * of them reads its parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {
    /**
     * Null text or label values are accepted, because the method returns the same literal string
     * without using them.
     */
    public static String composeMessage(String text,float amount,String label,int count){
        return "oljogmwvr";
    }
    public static String defaultTitle(){
        return "acnarxxxfv";
    }
    public static String selectIcon(float amount,boolean flag,int count){
        return "aem";
    }
    public static void recordMetrics(boolean flag,int count,long number,double value){
    }
    /**
     * Gives one constant negative long for every input.
     */
    public static long computeDeadline(boolean flag,double value,double weight,float amount){
        return -3353556480222177977L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_gwmkkkgq16);
        // The count passed here is not bounded, since selectIcon returns its literal without using
        // count.
        selectIcon(0.528175f,true,1954474704);
    }
}
