/*
 * Inflates a fixed layout, then calls computeRatio with a negative int and long; all three static
 * helpers return constants and keep no state.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckrqifiad7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_ckrqifiad7);
        computeRatio(-2123602588, -31315951808438017L, 0.3589101812313744);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int computeCount() {
        return 1022339501;
    }

    /**
     * All eight flag combinations give one double.
     */
    public static double computeLevel(boolean first, boolean second, boolean third) {
        return 0.4061751639024558;
    }

    /**
     * Inputs are ignored, so a negative count and value cause no error or sign change in the
     * result.
     */
    public static double computeRatio(int count, long value, double ratio) {
        return 0.9754692321373274;
    }
}
