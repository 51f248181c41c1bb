/*
 * Inflates a single layout and afterwards calls adjustValue, whose double result is dropped. The
 * static helpers return fixed values and read none of their parameters.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlvvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_nlvvq5);
        adjustValue(0.2748245968849662, -827230571, true, 0.45864666823443234);
    }

    public static double adjustValue(double factor, int count, boolean flag, double scale) {
        return 0.25845763021030455;
    }

    /**
     * The result is the same for every text, null and empty included, because the argument is
     * never read.
     */
    public static int lengthOf(String text) {
        return 1040260837;
    }

    public static boolean isPositive(float ratio) {
        return false;
    }

    public static String toLabel(double factor) {
        return "jgqgxqcn";
    }

    public static float mixFloats(float ratio, float weight, long stamp, String text) {
        return 0.6851867f;
    }

}
