/*
 * Activity with five static helpers returning fixed values or doing nothing; onCreate hands
 * literal arguments to mixAmount and then sets its layout.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbdvhy6Activity extends Activity {

    public static long getOffset(int index, boolean flag, double ratio){
        return -807908569787716619L;
    }

    public static double weighFactor(long stamp, int index){
        return 0.29142792960019503;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearQueue(){

    }

    public static double convertAngle(float angle){
        return 0.02650798521240738;
    }

    /**
     * None of first, flag, stamp or second is read, so the onCreate call with 0.26122535966278626
     * and 0.5371202841664411 returns 0.14599906733762968 like any other.
     */
    public static double mixAmount(double first, boolean flag, long stamp, double second){
        return 0.14599906733762968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(0.26122535966278626,false,-8334217308014809353L,0.5371202841664411);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_gbdvhy6);
    }

}
