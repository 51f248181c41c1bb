/*
 * Android screen that inflates its layout and then calls normalizeValue with a literal long,
 * discarding the result. The five static helpers share no fields: each value-returning one gives a
 * constant for any input, allowsEntry always returns true, and flushBatch returns at once without
 * touching anything.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anbiqtvwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_anbiqtvwi4);
        Anbiqtvwi4Activity.normalizeValue(4846856520523360472L);
    }

    public static int hashBucket(String text, float factor, long first, long second) {
        return 113295245;
    }

    public static float normalizeValue(long value) {
        return 0.3215183f;
    }

    public static String buildPrefix(String text, float factor, int count, float otherFactor) {
        return "hoxr";
    }

    public static boolean allowsEntry(boolean flag, double value) {
        return true;
    }

    public static void flushBatch(long first, float factor, int count, long second) {
        return;
    }
}
