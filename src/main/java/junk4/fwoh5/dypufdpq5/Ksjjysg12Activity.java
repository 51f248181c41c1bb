/*
 * Sets its layout and then calls formatScore with fixed arguments. formatScore and roundValue each
 * return a constant, so the inputs are neither rounded nor formatted.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksjjysg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_ksjjysg12);
        formatScore(false, 0.029542207061198145, "vjtmpunlw", "hpojdfbh");
    }

    public static float formatScore(boolean delta, double threshold, String base, String name) {
        return 0.86166304F;
    }
    /**
     * Returns 1129791138 for every count, including NaN.
     */
    public static int roundValue(double count) {
        return 1129791138;
    }
}
