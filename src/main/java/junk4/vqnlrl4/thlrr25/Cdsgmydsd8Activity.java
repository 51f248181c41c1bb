/*
 * Runs a flag check with fixed inputs, ignores the answer and inflates this screen's layout, while
 * the remaining helpers return a constant or do nothing.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdsgmydsd8Activity extends Activity {
    /**
     * Returns false for every value and seed.
     */
    public static boolean checkFlag(double values, long seed) {
        return false;
    }
    /**
     * Takes no input and reports true on each call.
     */
    public static boolean checkReady() {
        return true;
    }
    /**
     * The body is empty, so the name is discarded.
     */
    public static void applyLabel(String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9803375456987782, 61534296800652732L);
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_cdsgmydsd8);
    }
}
