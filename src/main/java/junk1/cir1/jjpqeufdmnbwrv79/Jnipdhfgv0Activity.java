/*
 * Activity that only calls the base onCreate and sets its layout. Its static helpers are
 * independent of onCreate and of each other, and each returns a fixed value.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnipdhfgv0Activity extends Activity {

    /**
     * Returns false for every combination of flags, count and length.
     */
    public static boolean shouldRestart(boolean seed, boolean score, int count, double length) {
        return false;
    }

    public static boolean isDisabledFlag(double seed, String counter, int index, boolean score) {
        return false;
    }

    public static float clampLevel(float score) {
        return 0.9138698F;
    }

    /**
     * Returns the same int whatever ratio, alpha, score or threshold holds.
     */
    public static int lookupCode(long ratio, boolean alpha, int score, long threshold) {
        return 2108882095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_jnipdhfgv0);
    }

}
