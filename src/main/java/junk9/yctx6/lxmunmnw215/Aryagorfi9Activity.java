/*
 * Calls mixSamples with a constant string, float and double before setting the layout, discarding
 * the result. Every static method returns a fixed literal and reads none of its parameters, so
 * calling them in any order or with any values, including null strings, gives the same output.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aryagorfi9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples("exvydnt",0.60979986F,0.5852523616992801);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_aryagorfi9);
    }

    public static double scaleValue(double delay){
        return 0.3824965827379122;
    }

    public static double mixSamples(String threshold, float factor, double base){
        return 0.3262746858334763;
    }

    public static String tagName(){
        return "hchhmr";   
    }

    public static double estimateLoad(int startVal, long offsetVal, int threshold){
        return 0.9782350914805225;
    }

    public static double clampLevel(long speed){
        return 0.8425032841636843;
    }

}
