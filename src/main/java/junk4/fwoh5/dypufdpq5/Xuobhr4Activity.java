/*
 * Inflates its layout and then calls tallyMatches on three string literals and a long. The static
 * helpers return fixed booleans or an int.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuobhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_xuobhr4);
        tallyMatches("oau", "bvdfd", "tecnwxsiir", 8421297070969489484L);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isMatchPair(double identifier, String code, String count, boolean relevance) {
        return false;
    }
    /**
     * Returns true even for an empty or null delta, since delta is never read.
     */
    public static boolean isNonEmpty(String delta) {
        return true;
    }
    /**
     * Returns -199389363 for any strings and flag.
     */
    public static int tallyMatches(String base, String key, String label, long flag) {
        return -199389363;
    }
}
