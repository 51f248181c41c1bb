/*
 * textFor runs with a constant long just before the layout is set, and the string it returns is
 * ignored.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuntxo0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(-8186578842190593047l);setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_wuntxo0);
    }

    public static String textFor(long factor){
        return "ruswt";
    }

    public static float gainFor(float threshold, int l){
        return 0.064397216f;
    }

    /**
     * Takes no input and always returns the same negative int, so it counts nothing.
     */
    public static int countItems(){
        return -1141782734;     
    }

}
