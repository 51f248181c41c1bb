/*
 * Screen that schedules a task through a helper with an empty body before inflating its layout, so
 * nothing is queued or run later.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taaxsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(4738021600425467450L, 0.3596417527268875);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_taaxsr7);
    }

    public static int readLimit() {
        return 8799396;
    }
    /**
     * Returns one float literal with no blending of its inputs.
     */
    public static float blendColor(float value, String limit, float scale) {
        return 0.72081286F;
    }
    /**
     * Returns true for any arguments, a null size included.
     */
    public static boolean checkFlag(String size, int ratio, int threshold) {
        return true;
    }
    public static void scheduleTask(long key, double value) {
    }
}
