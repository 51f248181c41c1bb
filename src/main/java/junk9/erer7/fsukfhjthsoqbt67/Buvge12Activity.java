/*
 * Sets one fixed layout, then reads a constant sample rate and drops it. Every static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buvge12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_buvge12);
        sampleRate();
    }

    public static float sampleRate() {
        return 0.13327056f;
    }

    public static float gainLevel() {
        return 0.59577376f;
    }

    public static boolean isReady(int value, String s, double v, long l) {
        return false;
    }
}
