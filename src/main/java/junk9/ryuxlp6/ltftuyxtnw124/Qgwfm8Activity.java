/*
 * Android screen that calls a no-argument long helper in onCreate, discards the result and then
 * inflates its layout. Every static helper returns a fixed value and reads none of its arguments.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgwfm8Activity extends Activity {
    public static boolean booleanValue(){
        return true;
    }

    public static float floatFromValues(long number,double value){
        return 0.20784813f;
    }

    public static boolean booleanFromString(String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_qgwfm8);
    }

    public static long longValue(){
        return 6442774811578500668L;
    }

    /**
     * Returns a negative constant however the double and the two longs are set.
     */
    public static long longFromValues(double value,long first,long second){
        return -5347572831094440815L;
    }
}
