/*
 * Opens a screen with a fixed layout; onCreate first calls offsetSteps and discards what it
 * returns.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bokfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetSteps(0.5641328767141054);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_bokfy15);
    }

    /**
     * Every static helper here ignores its parameters, so any input, including a null tag or NaN
     * bounds, yields the same constant.
     */
    public static float scaleRatio(long seed, float min, float max, String tag) {
        return 0.43809277f;
    }

    public static double baseWeight() {
        return 0.21910903346625066;
    }

    public static int offsetSteps(double base) {
        return -835712473;
    }

    public static float blendLevel(float seed, float ratio, int index, float min) {
        return 0.08868098f;
    }

}
