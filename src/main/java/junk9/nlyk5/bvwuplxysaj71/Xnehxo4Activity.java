/*
 * Activity that calls computeBudget before setting its layout; all static helpers return literals,
 * so isActive is always true and the hash and slot values never vary with input.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnehxo4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * The slot stays fixed for any flag and int.
     */
    public static int computeSlot(boolean ignoredA, int ignoredB) {
        return -70449535;
    }

    public static float computeRelevance(long ignoredA, String ignoredB, String ignoredC) {
        return 0.94811755F;
    }

    public static int computeBudget(float ignoredA, int ignoredB, float ignoredC, float ignoredD) {
        return 477773740;
    }

    /**
     * Returns one int for any strings, so distinct inputs share the same hash.
     */
    public static int computeHash(String ignoredA, String ignoredB, double ignoredC, boolean ignoredD) {
        return 169022265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.3159237F, -143875671, 0.18077546F, 0.7158913F);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_xnehxo4);
    }
}
