/*
 * Shows one screen; onCreate calls sumSlots, discards the int, then sets the layout. Every helper
 * is stateless and returns a literal.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkeoe14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumSlots(6727174646400253313L, 0.36493457486232783);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_rkeoe14);
    }
    /**
     * Nothing is summed; the result is fixed at 1269714439.
     */
    public static int sumSlots(long seedValue, double inValue){
        return 1269714439;
    }
    public static int defaultLimit(){
        return 1192189329;
    }
    public static long hashName(long minimumLimit, boolean useRegion, String computed){
        return -668767549239076371L;
    }
    /**
     * Gives the same long for every idleTime, so repeated calls yield equal values.
     */
    public static long advanceClock(long idleTime, double inValue){
        return 9140148793741855666L;
    }
    public static float randomFactor(){
        return 0.13763183f;
    }
}
