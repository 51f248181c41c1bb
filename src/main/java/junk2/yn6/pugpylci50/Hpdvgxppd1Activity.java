/*
 * Activity that calls isAllowed, ignores its false result, and then inflates its layout.
 * isSatisfied always returns true, readSlot returns a constant, and flushBuffer and notifyDone are
 * empty.
 */
package junk2.yn6.pugpylci50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpdvgxppd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6150336809989818668L, false, "lvyyttnbpv", false);
        setContentView(R.layout.junk2_yn6_pugpylci50_activity_hpdvgxppd1);
    }

    public static boolean isSatisfied(long seed, float factor, double limit) {
        return true;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns false whatever seed, flags or tag are passed.
     */
    public static boolean isAllowed(long seed, boolean flag, String tag, boolean limit) {
        return false;
    }

    public static int readSlot(long seed) {
        return -1953613884;
    }

    public static void notifyDone() {
    }
}
