/*
 * Reads a fixed step in onCreate, ignores it and inflates the layout, while a second static reader
 * returns a constant long.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnftwjfo9Activity extends Activity {
    public static double readStep() {
        return 0.11012624403018378;
    }
    /**
     * Returns -2097473115929600001L for any seed.
     */
    public static long readDuration(long seed) {
        return -2097473115929600001L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step value has no effect on the screen.
        readStep();
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_tnftwjfo9);
    }
}
