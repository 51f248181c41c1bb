/*
 * Activity with five static helpers, two with empty bodies; onCreate calls clearBuffer before
 * setting its layout, and since that body is empty the call has no effect.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvyon10Activity extends Activity {

    public static void clearBuffer(){

    }

    public static float scoreRate(float scale, long stamp){
        return 0.15789157F;
    }


    /**
     * Returns 0.3625147823643665 for any two ints, ratio and scale.
     */
    public static double calcDistance(int first, int second,double ratio, float scale){
        return 0.3625147823643665;
    }


    public static void resetCounter(){

    }

    public static long getWindow(boolean flag, int index,float scale){
        return -6298473917003984711L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_mvyon10);
    }

}
