/*
 * Calls isLocked with a constant limit, discards the answer and inflates a fixed layout. Each
 * predicate returns a fixed value whatever its arguments: isLocked returns false and the other
 * three return true, while scoreEntries returns a constant int.
 */
package junk9.bwklu6.mhkykm43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbqjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-579599534);
        setContentView(R.layout.junk9_bwklu6_mhkykm43_activity_lbqjq7);
    }
    public static boolean isLocked(int limit) {
        return false;
    }
    public static boolean isVisible(boolean flag, int param) {
        return true;
    }
    /**
     * The two flags and the prefix do not change the true result.
     */
    public static boolean checkAccess(int param, boolean flag, String prefix, boolean flag2) {
        return true;
    }
    public static boolean isEnabled(int param) {
        return true;
    }
    public static int scoreEntries(long duration, String prefix, boolean flag, double ratio) {
        return -1700821320;
    }
}
