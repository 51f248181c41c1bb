/*
 * Sets a single layout on creation. Before that, onCreate calls describeText and discards the
 * string it returns. The other static helpers likewise return fixed values without reading their
 * parameters, so any caller gets the same answer for every input.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehvibytfg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeText(0.91474164f, "peo", -4712663816162906642L, 0.6081097f);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_ehvibytfg15);
    }

    public static String describeText(float ratio, String text, long stamp, float weight) {
        return "wtydkbl";
    }

    public static int countItems(String text, long stamp) {
        return 1340592777;
    }

    public static long computeTotal(float ratio, double factor, boolean flag) {
        return -2285280997548998488L;
    }

    /**
     * Gives false for every input, NaN ratios included.
     */
    public static boolean verifyInputs(float ratio, float weight, double factor, float bias) {
        return false;
    }

    public static boolean matchesPattern(String text, float ratio) {
        return false;
    }

}
