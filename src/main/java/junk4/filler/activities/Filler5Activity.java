/*
 * Android activity that runs the base setup, shows one layout, then calls scaleValue with literal
 * arguments. The static helpers return constant floats, booleans or strings, or, like trackUsage,
 * do nothing, and none of them reads its parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {
    /**
     * The same float comes back for any arguments, so a negative count such as the one passed in
     * onCreate has no effect.
     */
    public static float scaleValue(boolean flag,int count,float amount,String text){
        return 0.24331355f;
    }
    public static void trackUsage(double value){
    }
    /**
     * Always true; count and index are not compared.
     */
    public static boolean isAllowed(boolean flag,int count,int index){
        return true;
    }
    public static String getLabelPrefix(){
        return "gvp";
    }
    public static float readWeight(String text){
        return 0.6591228f;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_hetvmb5);
        scaleValue(true,-760273073,0.610618f,"itabjhml");
    }
}
