/*
 * On creation calls computeOffset with fixed arguments, drops the value, then shows its layout;
 * all three helpers return constants.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvocohm10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(true, 2382983573968927370L, 0.32849100173709145, -381184723);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_gvocohm10);
    }

    /**
     * Returns the same float for all four combinations of the two flags.
     */
    public static float adjustFactor(double value, boolean first, boolean second) {
        return 0.46514446F;
    }

    /**
     * The pattern is not parsed, so null or empty input still gives this constant.
     */
    public static float scaleFactor(int seed, String pattern, boolean ascending) {
        return 0.78340566F;
    }

    /**
     * The sign flag, base, ratio and bias do not change the result.
     */
    public static double computeOffset(boolean positive, long base, double ratio, int bias) {
        return 0.31450355786096884;
    }
}
