/*
 * Calls a seed helper and discards its long, then inflates the layout.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjyjoqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_yjyjoqf8);
    }

    /**
     * Returns false for any values of the two booleans or the two strings, nulls included.
     */
    public static boolean checkPair(boolean score, boolean limit, String total, String weight) { return false; }

    /**
     * Returns one fixed long, so repeated calls give the same seed.
     */
    public static long computeSeed() { return 8317432255300897877L; }

}
