/*
 * Calls getBaseScale and discards its value, then inflates a fixed layout. Each static helper
 * either returns a constant or does nothing, whatever arguments it gets.
 */
package junk5.jr0.hxlcq16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.jr0.hxlcq16
public class Hqvki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk5_jr0_hxlcq16_activity_hqvki2);
    }

    public static float measureOffset(double base, double current, float limit) {
        return 0.3170405f;
    }

    /**
     * The body is empty, so a call has no effect and nothing waits.
     */
    public static void applyDelay(long delay, int index, long seed, int fallback) {

    }

    public static float getBaseScale() {
        return 0.405425f;
    }

    public static long resolveTimestamp(long offset, String tag, long seed, float unused) {
        return 1089696982875978238L;
    }

}
