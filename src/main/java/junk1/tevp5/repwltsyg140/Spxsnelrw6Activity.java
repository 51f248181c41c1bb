/*
 * Calls a static running query with fixed locals and then sets its layout; each status helper
 * answers a constant and clear has an empty body.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spxsnelrw6Activity extends Activity {

    public static boolean isActive(int timeout){
        return true;
    }


    public static boolean isRunning(String code, double delta, int speed, long size){
        return false;
    }


    public static void clear(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String code="rpfma";
        double delta=0.3978192964357724;
        int speed=1532515531;
        long height=-1658431589728415870L;
        // isRunning reports false for every code, delta, speed and size; the local named height is
        // passed as the size parameter.
        boolean result=isRunning(code,delta,speed,height);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_spxsnelrw6);
    }


}
