/*
 * Calls computeInt before setting its layout; it returns 1884986940 for any score, flag, ratio or
 * threshold. All four helpers are static, keep no fields and return constants, so their results
 * never depend on call order.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shbgmwra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.41258848F, true, 0.12425107461765583, 0.8269324626097215);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_shbgmwra5);
    }

    public static float computeFloat() {
        return 0.1575545F;
    }

    public static int computeInt(float score, boolean flag, double ratio, double threshold) {
        return 1884986940;
    }

    public static double computeDouble(boolean guard, int idx, boolean ok, boolean strict) {
        return 0.7138003807986644;
    }

    public static String computeText(double threshold, int idx, long token, float normalizer) {
        return "hlwiwqqn";
    }
}
