/*
 * Calls an expiry reader with fixed inputs before inflating the layout; each static helper returns
 * a constant and ignores its parameters.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwaeqrg5Activity extends Activity {
    /**
     * Returns false for any x and y, including equal values.
     */
    public static boolean checkOverlap(int x, int y) {
        return false;
    }

    /**
     * Gives the same rank for every title, null included.
     */
    public static int readRank(String title) {
        return 635586702;
    }

    public static long readExpiry(boolean live, long signal) {
        return 7953413463180495590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry value is discarded before the layout is set.
        readExpiry(true, -7359763736580688524L);
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_gwaeqrg5);
    }
}
