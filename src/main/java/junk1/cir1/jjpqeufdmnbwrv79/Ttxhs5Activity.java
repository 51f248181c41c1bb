/*
 * Activity that calls computeWeight before inflating its layout. Both static helpers ignore their
 * arguments and return fixed values.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttxhs5Activity extends Activity {

    public static double computeWeight(long stamp, float offset, boolean delta, String label) {
        return 0.44662370866070433;
    }

    /**
     * Returns the same negative int for any source and any strings, null included.
     */
    public static int resolveCode(String alpha, String beta, String gamma, long source) {
        return -1977548681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not assigned, and nothing later depends on its value.
        computeWeight(-3861478171696979582L, 0.80388737F, true, "vyghauacu");
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_ttxhs5);
    }

}
