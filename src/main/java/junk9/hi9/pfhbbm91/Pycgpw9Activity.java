/*
 * Activity with four static helpers returning constants or doing nothing; onCreate sets its layout
 * and then calls getSummary.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pycgpw9Activity extends Activity {

    /**
     * Empty body: coordinates, index and stamp are accepted but not recorded.
     */
    public static void trackMove(float x, float y, int index, long stamp){

    }

    public static int getCode(){
        return -2037716172;
    }

    public static String getSummary(){
        return "hoy";
    }


    public static boolean isPaused(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_pycgpw9);
        getSummary();
    }

}
