/*
 * Builds a label from a flag and a level before setting its layout. Its helpers keep no state and
 * return fixed values.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juatc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromFlag(true, 5279180119941465762L);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_juatc3);
    }

    public static double getBaseDouble() {
        return 0.6510060138188587;
    }

    /**
     * No arithmetic is done on the float and the double, so every pair yields the same float.
     */
    public static float computeFloatFromPair(float left, double right) {
        return 0.23358035F;
    }

    /**
     * The returned text is identical whether enabled is true or false, and for any level.
     */
    public static String buildLabelFromFlag(boolean enabled, long level) {
        return "jfigjacav";
    }
}
