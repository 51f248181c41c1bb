/*
 * Android screen that passes four literals to an empty static method in onCreate and then inflates
 * its layout; the other helpers each return a fixed value.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lluvkm1Activity extends Activity {
    public static long longValue(){
        return 1892681096752522416L;
    }

    public static int intFromDouble(double value){
        return -1408350341;
    }

    public static boolean booleanFromValues(float value, boolean flag, String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValues(true,-6298736059591185877L,0.40805405050170884d,0.8462511068384895d);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_lluvkm1);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void consumeValues(boolean flag, long number, double first, double second){
    }
}
