/*
 * Android screen that calls a boolean helper with literal arguments, ignores its answer, and then
 * inflates its layout. All four helpers return constants that do not depend on their inputs.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yptnnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromValues(false, 0.94117016f,true);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_yptnnx6);
    }

    public static int intFromString(String text){
        return 712021790;
    }

    public static int intFromValues(String text,boolean flag,float value,long number){
        return 92018496;
    }

    public static String stringFromValues(double value,String text,int count){
        return "blaelyaad";
    }

    /**
     * Returns true for every combination of flags and float.
     */
    public static boolean booleanFromValues(boolean first,float value,boolean second){
        return true;
    }
}
