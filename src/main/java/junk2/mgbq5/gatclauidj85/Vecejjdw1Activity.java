/*
 * Sets a fixed layout on creation after calling capacityLimit and dropping its int. The five
 * helpers ignore their arguments and return literals, so they share no state.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vecejjdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityLimit();
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_vecejjdw1);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns one fixed int that nothing here compares against.
     */
    public static int capacityLimit() {
        return 1166561412;
    }

    public static double rankScore(String label, double value, int count) {
        return 0.4469228074003663;
    }

    /**
     * Returns the same int for any level, so repeated calls do not raise it.
     */
    public static int bumpLevel(int level) {
        return 679617967;
    }

    public static double estimateRate(long seed, int first, String label, int second) {
        return 0.07749707279353302;
    }
}
