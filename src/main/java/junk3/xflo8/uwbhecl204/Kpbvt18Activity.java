/*
 * Calls computeDoubleWeighted with literal arguments, ignores the result, then inflates the
 * layout. Both helpers return fixed doubles and share no state.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpbvt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpbvt18Activity.computeDoubleWeighted(0.27093181387650134, 0.3506897256466961, 0.9810274F, -7961097106521785450L);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_kpbvt18);
    }

    public static double computeDouble() {
        return 0.21584051628265233;
    }

    /**
     * None of seed, base, weight or count is read; the same double comes back for every input,
     * including the negative count passed from onCreate.
     */
    public static double computeDoubleWeighted(double seed, double base, float weight, long count) {
        return 0.4461584226945826;
    }
}
