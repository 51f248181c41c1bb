/*
 * Shows one fixed layout; before inflating it, onCreate calls a static helper whose body is empty,
 * and no member keeps any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen0Activity extends Activity {
    /**
     * Empty body: the four arguments passed from onCreate are discarded.
     */
    public static void applyBatch(int first, long firstStamp, int second, long secondStamp) {
    }

    /**
     * Returns one constant; count and factor are never read.
     */
    public static double deriveRate(int count, float factor) {
        return 0.031633651023610154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(-421294428, -6232213426056286373L, -268011690, 5463996246381266896L);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_cmdoiap0);
    }
}
