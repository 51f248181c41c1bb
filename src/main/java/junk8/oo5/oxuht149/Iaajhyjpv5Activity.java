/*
 * Calls computeWeight with fixed arguments and discards the result, then inflates the activity's
 * layout.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaajhyjpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores all four arguments, so these literals have no effect on its
        // result.
        computeWeight(-126008093, "fkkcdbfsx", true, 0.9709987663667737);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_iaajhyjpv5);
    }

    /**
     * Returns the same negative long for any index or mode, null included.
     */
    public static long readOffset(int index, String mode) {
        return -4448536004023359648L;
    }

    /**
     * Returns 0.78709745F for every input.
     */
    public static float computeWeight(int rate, String flag, boolean delta, double event) {
        return 0.78709745F;
    }
}
