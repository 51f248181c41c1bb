/*
 * Sets a fixed layout on creation after calling isEnabled and dropping its answer. All five static
 * helpers ignore their parameters and return literals, so they keep no state and give the same
 * results in any order.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icoact9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.41818297f);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_icoact9);
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    public static double scaleRatio(boolean flag, long seed) {
        return 0.3493705516966661;
    }

    public static int hashKey(String key) {
        return 1071560530;
    }

    public static double estimateWeight(int count, double value, long start, long end) {
        return 0.8313859629534798;
    }

    /**
     * Needs no arguments and returns the same short string on every call.
     */
    public static String buildTitle() {
        return "bmvxi";
    }
}
