/*
 * Calls applySubtitle, which does nothing, then inflates the layout. The other subtitle helpers
 * keep no state and return constants, so delay, scale, offset and opacity are the same on every
 * call.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgtxysg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySubtitle(-921135364, 0.023373485f, 7978694251365381967L, 0.7044977538262963d);
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_hgtxysg9);
    }

    public static long subtitleDelay() {
        return 8648390747988927743L;
    }

    public static void applySubtitle(int size, float tilt, long delta, double bias) {
    }

    /**
     * Returns 0.9609806f for any factor, including zero or a negative value.
     */
    public static float subtitleScale(long factor) {
        return 0.9609806f;
    }

    public static long subtitleOffset() {
        return -7862393472314502899L;
    }

    public static float subtitleOpacity(float bias, double offset) {
        return 0.010250688f;
    }
}
