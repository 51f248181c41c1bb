/*
 * Screen whose onCreate only inflates its layout; getCode and normalizeValue are not called here.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgehyeh14Activity extends Activity {
    public static int getCode() {
        return -690353110;
    }

    /**
     * Returns a fixed double whatever value is passed in.
     */
    public static double normalizeValue(double value) {
        return 0.4097702536547192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_tgehyeh14);
    }
}
