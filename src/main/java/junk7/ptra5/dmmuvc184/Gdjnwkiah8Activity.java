/*
 * Sets its layout and then calls greetingText. The helpers keep no state, so the order of those
 * two calls makes no difference.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdjnwkiah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_gdjnwkiah8);
        greetingText();
    }

    /**
     * Returns one constant string on each call.
     */
    public static String greetingText() {
        return "mraf";
    }

    /**
     * The result stays the same for any factor, value, text or flag.
     */
    public static long tickCount(float factor, double value, String text, boolean flag) {
        return -817389980433857067L;
    }

    public static float thresholdOf(double value, boolean flag, String text) {
        return 0.62083644f;
    }

    /**
     * The bucket returned is the same for every seed and for both factors.
     */
    public static int bucketIndex(long seed, float factor, float otherFactor) {
        return -1124605295;
    }
}
