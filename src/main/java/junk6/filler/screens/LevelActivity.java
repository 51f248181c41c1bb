/*
 * Calls adjustLevel and then inflates its layout in onCreate; both static helpers return fixed
 * floats.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    public static float weightOf(boolean flag, int count, long total) {
        return 0.16351497F;
    }

    /**
     * Neither delta nor seed takes part in the result, so any pair gives the same float.
     */
    public static float adjustLevel(float delta, long seed) {
        return 0.38142276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.19722617F, -517275146695472389L);
        setContentView(R.layout.junk6_coryk3_xupho79_activity_ignrrypu3);
    }
}
