/*
 * Android screen that calls currentStamp before inflating its layout. currentStamp returns one
 * fixed long on every call, not a clock reading, and mixWeight and describeState also return
 * constants whatever they are passed.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yostxugql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yostxugql5Activity.currentStamp();
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_yostxugql5);
    }

    public static long currentStamp() {
        return 6288268684980980718L;
    }

    public static float mixWeight(long first, long second, boolean flag, float factor) {
        return 0.20046014f;
    }

    public static String describeState(double value, float factor, boolean flag) {
        return "sag";
    }
}
