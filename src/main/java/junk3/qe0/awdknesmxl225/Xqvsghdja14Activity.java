/*
 * Shows one screen; onCreate calls tallyCount with fixed arguments before inflating the layout.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqvsghdja14Activity extends Activity {
    /**
     * Returns the same int for every count, label and seed; a null label is never read.
     */
    public static int tallyCount(int count, String label, long seed) {
        return -491588796;
    }

    /**
     * Returns a constant double for any input.
     */
    public static double estimateLoad(int count, long seed) {
        return 0.642647747484903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount((int) -731763674, (String) "saj", (long) 8204628642839656458L);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_xqvsghdja14);
    }
}
