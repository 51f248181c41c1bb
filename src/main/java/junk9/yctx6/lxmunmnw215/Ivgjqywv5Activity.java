/*
 * On creation this activity only sets its fixed layout; neither static helper is called by
 * onCreate, and each returns a constant without using its inputs.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivgjqywv5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_ivgjqywv5);
    }

    public static double defaultSpeed(){
        return 0.5978437247282498;
    }

    public static float thresholdLevel(int value, float offsetVal, boolean active){
        return 0.3251468f;
    }

}
