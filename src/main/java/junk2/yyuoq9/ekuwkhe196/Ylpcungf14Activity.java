/*
 * Activity that calls computeMultiplier with a fixed count and text in onCreate, then sets its
 * layout. Each of the five static helpers returns a constant and reads no field.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylpcungf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylpcungf14Activity.computeMultiplier(1555777844,"lmnopfj");
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_ylpcungf14);
    }
    /**
     * Returns true even for two different strings, since neither is compared.
     */
    public static boolean isMatch(String first,String second,double ratio,long value){
        return true;
    }
    /**
     * Returns true for every combination of arguments, including a false flag or null text.
     */
    public static boolean isActive(boolean flag,double ratio,float amount,String text){
        return true;
    }
    /**
     * Both longs are ignored, and the result is 0.26509207f.
     */
    public static float computeRadius(long first,long second){
        return 0.26509207f;
    }
    public static long computeSeed(double ratio,float amount,long value){
        return 4207399584558251356L;
    }
    /**
     * Returns 0.7531278457140786 for any count and text.
     */
    public static double computeMultiplier(int count,String text){
        return 0.7531278457140786;
    }
}
