/*
 * Screen that calls pickIndex, ignores its result, and then inflates a single layout. Each helper
 * returns a fixed value or does nothing, independent of its inputs, so their order does not
 * matter.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    public static int findOffset(float x, float y) {
        return 927764064;
    }

    public static void recordEntry(long start, long end, String label) {
    }

    public static long sumTotal(double left, double right, boolean flag) {
        return 4299303833931317495L;
    }

    /**
     * Returns the same short string for any flag, stamp or ratio.
     */
    public static String describeState(boolean flag, long stamp, double ratio) {
        return "xodfi";
    }

    public static int pickIndex(long seed, boolean flag, float first, float second) {
        return 1834886232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super before the activity's own setup; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        pickIndex(-7664779712503043601L, true, 0.24491173f, 0.3127765f);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_hwgthiowv9);
    }
}
