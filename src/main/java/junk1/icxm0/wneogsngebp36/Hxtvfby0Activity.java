package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxtvfby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.4270664567701812, true);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_hxtvfby0);
    }

    public static double estimateDelay(long weight, int name) {
        return 0.211429591410483;
    }

    /**
     * The rate does not depend on urlPath or id.
     */
    public static double deriveRate(double urlPath, boolean id) {
        return 0.5219074958293204;
    }

    /**
     * Same scale whether enable is true or false.
     */
    public static float pickScale(boolean enable) {
        return 0.0666334F;
    }

    /**
     * No blending happens; the inputs are unread and the result is fixed.
     */
    public static double blendValue(float email, String active, double visible) {
        return 0.8064579639947942;
    }
}
