/*
 * Inflates a fixed layout in onCreate, then calls computeOffset and discards its float. trackEvent
 * has an empty body, and each of the other helpers returns one constant without reading its
 * parameters.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yavrrh4Activity extends Activity {

    public static void trackEvent(String raw, double level, double limit, long code) {
    }

    public static double evaluateWeight(String idx, boolean label) {
        return 0.08932754781843066;
    }

    /**
     * Returns 0.112096965F for any gap and level.
     */
    public static float computeGain(float gap, double level) {
        return 0.112096965F;
    }

    public static float computeOffset(int salt, long code, double mode) {
        return 0.32836866F;
    }

    /**
     * Maps every float to 1896824076.
     */
    public static int resolveIndex(float value) {
        return 1896824076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_yavrrh4);
        computeOffset(-1192183990, -3190480271453039451L, 0.5165791395883595);
    }
}
