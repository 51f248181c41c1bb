/*
 * Inflates a layout after calling getDefaultSeed, which has no parameters and returns the same
 * negative long on each call. computeRatioBase, normalizeValue and deriveAngle also return
 * constants, so base, value, speed, steps and the start and end times never shape their results.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouxwdxhl6Activity extends Activity {
    public static double computeRatioBase(boolean flag, double base) {
        return 0.16237649365664963;
    }

    public static float normalizeValue(float value) {
        return 0.34762514f;
    }

    public static double deriveAngle(float speed, int steps, long start, long end) {
        return 0.5796961544669113;
    }

    public static long getDefaultSeed() {
        return -361208542907657777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSeed();
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_ouxwdxhl6);
    }
}
