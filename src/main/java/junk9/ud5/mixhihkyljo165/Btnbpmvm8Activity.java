/*
 * Shows one layout when the activity is created, and offers static helpers that each return a
 * fixed value or do nothing, whatever their arguments.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btnbpmvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_btnbpmvm8);
        // The returned float is discarded, and computeFloatInt has no side effects, so this call
        // leaves the screen unchanged.
        computeFloatInt(0.0060626864f, 151770901003621167L);
    }

    public static float computeFloatInt(float value, long seed) {
        return 0.619363f;
    }

    public static double measureDouble(long seed, String name, boolean toggle, int index) {
        return 0.1310493371998992D;
    }

    public static int getDefaultCode() {
        return -1209809699;
    }

    public static void noopFloatInt(float value, int index) {
    }
}
