/*
 * Builds a single screen whose onCreate calls resolveCode and then inflates its layout. The class
 * has no fields, and each helper either returns a constant or does nothing, so the order of calls
 * changes no result.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Dwutcr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.20335899153279258, "tmxinkqcp");
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_dwutcr9);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void applyOffset(boolean enabled, int depth, double offset) {
    }

    public static float getWeight() {
        return 0.3537649f;
    }

    public static long scaleTicks(long base) {
        return 185338127670567058L;
    }

    public static int resolveCode(double amount, String note) {
        return 574040956;
    }

    public static long readTimestamp() {
        return 4503628358249684260L;
    }
}
