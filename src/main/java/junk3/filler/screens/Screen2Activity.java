/*
 * An activity that calls a static check before inflating its layout. The check always returns
 * true, another helper has an empty body, and the third returns a constant ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.44465297F,"bklvyybr",true);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_jifdly2);
    }
    public static boolean checkFlag(float makeIndex, String makeText, boolean makeFlag){
        return true;
    }
    public static void applyDefaults(){

    }
    public static double makeRatio(float makeScaleFromPair, int makeAmount){
        return 0.596806897662544;
    }
}
