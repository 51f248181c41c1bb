/*
 * Screen that calls computeBlend with fixed arguments, throws away the double it returns and then
 * shows its layout.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iogubreju0Activity extends Activity {
    /**
     * Ignores seed, weight, factor and steps and returns the same literal each time.
     */
    public static double computeBlend(long seed, double weight, double factor, int steps) {
        return 0.1566596290617367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-3643337058940617591L, 0.3211066763304822, 0.41979201111644526, -1866029811);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_iogubreju0);
    }
}
