/*
 * Displays one layout after calling pickSeed, a static method that returns one constant long for
 * every combination of its two flags.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfpvukrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, false);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_mfpvukrh7);
    }
    /**
     * All four flag combinations yield the same long.
     */
    public static long pickSeed(boolean flag, boolean flag2) { return 8672815040376267293L; }
}
