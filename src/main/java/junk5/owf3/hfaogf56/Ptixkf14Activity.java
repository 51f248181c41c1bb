/*
 * Displays one screen: onCreate calls computeSpeed with fixed values and discards the long it
 * returns before setting the layout; each other static helper returns a constant or nothing and
 * shares no state.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptixkf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, 0.1407640046383345);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_ptixkf14);
    }

    public static long computeHold(String seed, boolean flag, String input, double gain) {
        return -289976759526586032L;
    }

    /**
     * Reports true for every pair of k and offset, since neither is compared.
     */
    public static boolean isOrdered(int k, int offset) {
        return true;
    }

    public static long computeSpeed(boolean flag, double score) {
        return -5683652803622263326L;
    }

    public static long computeSlot(String note, boolean flag, int offset) {
        return -393698678406476369L;
    }

    public static void applyPadding(int k) {
        return;
    }
}
