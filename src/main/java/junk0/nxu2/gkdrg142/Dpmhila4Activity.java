/*
 * Activity that sets its layout first and then calls applyThreshold; getRatio and readSize return
 * fixed values, and nothing in the class keeps state.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpmhila4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_dpmhila4);

        applyThreshold(0.1652342248068991, 0.9649177F, 185915876153674921L);
    }

    /**
     * The body is empty, so a call has no effect whatever the arguments are.
     */
    public static void applyThreshold(double value, float ratio, long amount) {
    }

    public static double getRatio() {
        return 0.12979542227670504;
    }

    public static long readSize(float ratio) {
        return 3664817884688394342L;
    }
}
