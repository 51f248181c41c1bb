/*
 * Checks a token with a helper that returns true for any value, ignores that result, and sets a
 * fixed layout.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sricwr7Activity extends Activity {
    /**
     * Returns one fixed long for all four flag combinations.
     */
    public static long endTokenStamp(boolean closed, boolean reusable) {
        return -8271812667144583554L;
    }

    public static boolean validateEnd(long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used to gate the layout.
        validateEnd(-4372129017360360353L);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_sricwr7);
    }
}
