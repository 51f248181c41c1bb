/*
 * Activity that inflates its layout and then reads a fixed scale whose value is discarded. The
 * saved state is only forwarded to the superclass.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_irfigx8);
        readScale();
    }


    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeStamp(boolean z, float f, double d) {
        return -121544498444085633L;
    }

    /**
     * Returns a constant float, even when str is null.
     */
    public static float readFloat(double d, String str) {
        return 0.8077732f;
    }

    /**
     * The body is empty, so f has no effect.
     */
    public static void runStep(float f) {
    }

    public static float readScale() {
        return 0.98632574f;
    }
}
