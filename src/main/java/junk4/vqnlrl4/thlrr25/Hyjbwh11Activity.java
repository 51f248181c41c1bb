/*
 * Reads a fixed colour string in onCreate, ignores it and sets the layout, while a speed reader
 * returns a constant float.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyjbwh11Activity extends Activity {
    /**
     * length, decay, ratio and dir do not affect the result.
     */
    public static float readSpeed(long length, float decay, double ratio, String dir) {
        return 0.69314533f;
    }
    public static String readColor(boolean a) {
        return "rlgwiy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped before setContentView runs.
        readColor(false);
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_hyjbwh11);
    }
}
