/*
 * An activity that calls toRatio on a fixed float in onCreate, ignores the result, then inflates
 * its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.0077818036F);
        setContentView(R.layout.junk2_dr9_jprjnb204_activity_ohbntuueh0);
    }

    /**
     * Returns the same float for any input, zero and NaN included.
     */
    public static float toRatio(float value) {
        return 0.87967F;
    }

    public static boolean acceptsInput(String value, int limit, boolean enabled) {
        return true;
    }

    /**
     * Yields one fixed long; minutes and the two factors are not used.
     */
    public static long timeoutMillis(boolean onResume, double factor, int minutes, double scale) {
        return 4191122919003983740L;
    }

}
