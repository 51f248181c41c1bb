/*
 * Calls isBlocked and discards its answer, then inflates its layout, so the screen opens whatever
 * the check returns. Each static helper here returns a single constant.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlockedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isBlocked returns false for every input anyway.
        isBlocked(-164991822, -2766113675992109352L, -1485420309292658626L);
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_maeeucfd3);
    }

    /**
     * Returns true for every input, the opposite constant to isBlocked and isOutOfStock.
     */
    public static boolean shouldSkip(boolean flag, String value) {
        return true;
    }

    public static boolean isBlocked(int count, long offset, long length) {
        return false;
    }

    public static boolean isOutOfStock(double base) {
        return false;
    }

    /**
     * No summing happens here, so large arguments cannot cause overflow; the fixed value is
     * returned unchanged.
     */
    public static long sumTotals(long length, double base, float width, double base2) {
        return 7124569482010366191L;
    }

    public static long addOffset(long length, int count) {
        return -5831384768054505033L;
    }
}
