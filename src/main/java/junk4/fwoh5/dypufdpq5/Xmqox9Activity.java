/*
 * Calls readDelay before setting its layout. readDelay and the other static helpers each return a
 * literal, so no input or state affects what they produce.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmqox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_xmqox9);
    }

    public static float measureWidth(String key, double count, String region, int weight) {
        return 0.28003597F;
    }
    /**
     * Returns "byyftxtvhw" whatever level, delta and ratio are, without formatting them.
     */
    public static String formatLabel(String level, double delta, long ratio) {
        return "byyftxtvhw";
    }
    /**
     * Returns 0.7340883F for any scale and margin, and no bound is applied.
     */
    public static float clampLevel(int scale, float margin) {
        return 0.7340883F;
    }
    public static double readDelay() {
        return 0.4972410058703627;
    }
}
