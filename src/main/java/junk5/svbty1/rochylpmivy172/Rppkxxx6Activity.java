/*
 * Shows one screen; onCreate only runs the base setup and sets the layout, calling none of the
 * static helpers. Those helpers keep no state: dispatchAlert has an empty body and the rest return
 * literals.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rppkxxx6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_rppkxxx6);
    }
    public static long pickSeed(boolean needConfirm){
        return -4490873478549384581L;
    }
    /**
     * Always false, whatever computed holds.
     */
    public static boolean tryUnlock(String computed, double currentScore, int currentPoints){
        return false;
    }
    public static float readThreshold(){
        return 0.046265304f;
    }
    public static void dispatchAlert(float inValue, boolean needConfirm){}
    public static float interpolateLevel(double currentScore, long seedValue, double scoreIncrement, int currentPoints){
        return 0.92125946f;
    }
}
