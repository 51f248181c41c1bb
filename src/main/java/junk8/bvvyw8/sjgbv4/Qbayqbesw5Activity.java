/*
 * Calls convertWeight and drops its float before setting a fixed layout on creation; the other
 * four static helpers are never called here.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbayqbesw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(-4473750284626869833L);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_qbayqbesw5);
    }

    /**
     * Ignores weight and bucket and returns a fixed double.
     */
    public static double calcScale(float weight, int bucket) {
        return 0.8084402561301643;
    }

    /**
     * Empty body.
     */
    public static void adjustLevel(float level) {
    }

    /**
     * Returns one float constant for any raw value.
     */
    public static float convertWeight(long raw) {
        return 0.46620107f;
    }

    /**
     * Returns a fixed long; inclusive, min and max are not read.
     */
    public static long packRange(boolean inclusive, int min, int max) {
        return 1229590130745378016L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithin(float level, float min) {
        return false;
    }
}
