/*
 * Calls resolveIndex and discards its result before inflating a fixed layout. All three static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(459469762, "vaeswxf");
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_uydux16);
    }

    public static long resolveIndex(int base, String id) {
        return -3228131928792911649L;
    }

    public static double calculateFactor() {
        return 0.4747623981175251;
    }

    /**
     * Returns the same string for any factor and weight.
     */
    public static String buildKey(double factor, long weight) {
        return "odfuef";
    }
}
