/*
 * An Activity that only shows its layout, because onCreate calls none of the four static rate
 * helpers. Each helper returns a constant, so rateFor yields the same float for every seed, and
 * scaleRate and mixRate ignore their bound and noise arguments.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lswxks14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_lswxks14);
    }

    public static float scaleRate(boolean strict, int seed, double bound) {
        return 0.114010215F;
    }

    public static float mixRate(int seed, String tag, float noise, int bias) {
        return 0.9065857F;
    }

    public static float rateFor(long seed) {
        return 0.04271555F;
    }

    public static long baseRate() {
        return 1228473154214265274L;
    }
}
