/*
 * Screen that inflates its layout, then calls evaluateScore with fixed arguments and ignores the
 * double it returns.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsltihikp5Activity extends Activity {
    public static double evaluateScore(double base, float ratio, float factor) {
        return 0.7737741024194592;
    }

    /**
     * Empty body; the flag is not stored.
     */
    public static void updateFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_wsltihikp5);
        evaluateScore(0.8519733049078996, 0.15251732F, 0.9850899F);
    }
}
