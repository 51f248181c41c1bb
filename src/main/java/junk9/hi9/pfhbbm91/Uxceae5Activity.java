/*
 * Activity whose onCreate calls computeGap with two literal longs before setting its layout;
 * computeGap is declared after onCreate, which Java allows because a method can be called
 * regardless of where it is declared in its class.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxceae5Activity extends Activity {


    public static boolean isStale(double ratio){
        return true;
    }

    public static int getSpan(long stamp, float scale){
        return -1008020434;
    }

    public static void flushLog(boolean flag, boolean other, double ratio){

    }

    public static double estimateShift(boolean flag, String name, double ratio){
        return 0.023829380571083636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(-1179047103643505108L,-5204123847781051658L);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_uxceae5);
    }

    /**
     * Returns -1052549022 for any start and end; no subtraction is done, so even widely separated
     * longs cannot overflow the int result.
     */
    public static int computeGap(long start, long end) {
        return -1052549022;
    }

}
