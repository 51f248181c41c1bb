/*
 * Shows a fixed layout when the activity is created, after calling one of three static helpers
 * that each ignore their arguments and return a constant.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arres1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the call touches no state, so it has no effect on
        // what is displayed.
        scaleValue("hbhyemlo", false);
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_arres1);
    }
    public static double measureLevel(float value){
        return 0.27763654415104144;
    }
    public static double scaleValue(String text,boolean flag){
        return 0.32226660789485984;
    }
    public static float readRate(){
        return 0.26783985f;
    }
}
