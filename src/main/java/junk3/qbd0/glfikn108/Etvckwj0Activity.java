/*
 * Sets its layout and then calls getNoise, dropping the constant it returns; the remaining helpers
 * return fixed values or do nothing, whatever their arguments.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etvckwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_etvckwj0);
        getNoise(true);
    }

    /**
     * step is never divided by, so a zero step returns the same count as any other.
     */
    public static int countSteps(long delayMs, long step) {
        return 356403935;
    }

    public static float getCurve(double value, float factor, long seed, float limit) {
        return 0.7589101F;
    }

    public static float getNoise(boolean strong) {
        return 0.08785641F;
    }

    public static void adjustPhase(float weight, int count, boolean fast) {
    }
}
