/*
 * Activity that, on creation, calls blendRatio and then inflates its layout; the static helpers
 * keep no state and each returns one fixed literal whatever arguments it receives.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the screen looks the same whatever this returns.
        blendRatio(0.9397343f, 0.6509419f, false, 3932484354879416162L);
        setContentView(R.layout.junk7_cxf5_qmnnbo61_activity_cwhcto4);
    }

    public static long offsetBits(float baseScale, float baseRate, double offset) {
        return -2027015678758476836L;
    }

    public static float blendRatio(float seed, float scale, boolean flag, long threshold) {
        return 0.93554944f;
    }

    public static float gainLevel(int delta, boolean flag, String channel, String section) {
        return 0.38776362f;
    }

}
