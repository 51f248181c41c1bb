/*
 * Android screen that calls a constant long helper before inflating its layout and ignores the
 * value. Each of the five static helpers returns a fixed value that does not depend on its
 * arguments.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylxuoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_ylxuoh11);
    }

    public static long longValue(){
        return 8715765575821516734L;
    }

    public static int intFromValues(boolean flag,int count,String text){
        return -1271964605;
    }

    public static boolean booleanFromLong(long number){
        return false;
    }

    public static float floatFromValues(long number,boolean flag){
        return 0.42661905f;
    }

    /**
     * A null text or any pair of floats gives the same result, because no argument is read.
     */
    public static float floatFromFloats(float first,String text,float second){
        return 0.9526945f;
    }

}
