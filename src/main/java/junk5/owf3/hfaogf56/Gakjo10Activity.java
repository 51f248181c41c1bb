/*
 * Displays one screen: onCreate calls computeDelta before setting the layout and discards its
 * result; the static helpers hold no state.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gakjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(6738501342633249265L, 0.7092397f, 0.48047286f, -1272414707);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_gakjo10);
    }

    /**
     * Returns immediately, so any x, including NaN, has no effect.
     */
    public static void applyMargin(float x) {
        return;
    }

    public static boolean computeFlag(int k, String pad, long seed) {
        return false;
    }

    public static float computeFactor() {
        return 0.9756585f;
    }

    public static float computeDelta(long seed, float offset, float scale, int count) {
        return 0.008726537f;
    }
}
