/*
 * Sets its layout and then calls mapIndex, keeping nothing; the other static helpers either do
 * nothing or return literals.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnlxwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_jnlxwm13);
        mapIndex(1949851340);
    }

    /**
     * Has no effect for any weight or flag.
     */
    public static void applyWeight(float weight, boolean flag) {}

    public static float sampleRate(int index, long seed) {
        return 0.059740126F;
    }

    public static String buildKey() {
        return "kenjhtmtq";
    }

    /**
     * Every seed maps to the same double.
     */
    public static double mapIndex(int seed) {
        return 0.5450863927793655;
    }

    /**
     * Returns a constant even when steps is zero or negative, so no division by steps can fail.
     */
    public static float interpolate(double from, double to, int steps) {
        return 0.87184215F;
    }
}
