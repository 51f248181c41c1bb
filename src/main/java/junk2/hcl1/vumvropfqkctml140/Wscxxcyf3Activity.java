/*
 * Screen that calls measureRatio with fixed arguments and drops its float result before inflating
 * its layout.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wscxxcyf3Activity extends Activity {
    /**
     * Reads none of seed, limit or base; the result is a constant.
     */
    public static float measureRatio(long seed, double limit, double base) {
        return 0.12747622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(5053671325148095973L, 0.5013651090624514, 0.9755348583967692);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_wscxxcyf3);
    }
}
