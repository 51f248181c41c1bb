/*
 * Android screen that calls an int helper with literal arguments, discards its result and inflates
 * its layout; each static helper returns a constant and ignores its inputs.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhbpntmvw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromValues(0.18247837f, false, 0.6413613648846618d);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_nhbpntmvw10);
    }

    /**
     * The float, flag and ratio are not read, and the same int comes back every time.
     */
    public static int intFromValues(float value,boolean flag,double ratio){
        return 2022492849;
    }

    public static boolean booleanFromValues(long first,long second,int count,String text){
        return false;
    }

    public static String stringFromValues(boolean first,boolean second,boolean third,int count){
        return "pkjip";
    }
}
