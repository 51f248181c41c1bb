/*
 * Activity that calls shouldLog before setting its layout; the other helpers either do nothing or
 * return fixed numbers, and they share no state.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lppxokd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldLog(true, 1585040456);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_lppxokd10);
    }

    /**
     * Returns false for every flag and count, including the flag value true passed from onCreate.
     */
    public static boolean shouldLog(boolean flag, int count) {
        return false;
    }

    public static void writeLog(long firstAmount, long secondAmount, boolean flag) {
    }

    public static int logLevel(int count) {
        return 473174795;
    }

    /**
     * Gives the same hash for any text and value, since neither argument is read.
     */
    public static long hashLine(String text, double value) {
        return 750871909175806594L;
    }

    public static int countEntries(float firstRatio, float secondRatio, double value, long amount) {
        return 218441887;
    }
}
