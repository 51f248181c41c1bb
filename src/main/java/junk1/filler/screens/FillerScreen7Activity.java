/*
 * Shows a fixed layout after calling its single static helper, which returns a constant and keeps
 * no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen7Activity extends Activity {
    /**
     * One negative long for any flag, factor, text or count; nothing is computed from them.
     */
    public static long computeDeadline(boolean flag, float factor, String text, int count) {
        return -8531386142772610198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.10908693F, "uumjy", 804561513);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_rpkxs7);
    }
}
