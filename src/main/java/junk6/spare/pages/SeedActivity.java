/*
 * Calls nextSeed and then inflates its layout; the three static helpers each return a literal.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    public static int tallyHits(long seed, double amount, long total) {
        return -344963567;
    }

    /**
     * The result does not depend on the incoming seed, so repeated calls return the same value
     * rather than a sequence.
     */
    public static long nextSeed(long seed, boolean enabled, boolean visible) {
        return 3942970771640244732L;
    }

    /**
     * Neither flag nor seed enters the int returned.
     */
    public static int mixBits(boolean flag, long seed) {
        return 1208893446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(866460814368845664L, true, true);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_vxxclqm8);
    }
}
