/*
 * Sets a fixed layout on creation after a call to isEnabled whose result is dropped, so the layout
 * is the same whatever that helper returns.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gndgxcrdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.3830719F, 0.4689251618100728);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_gndgxcrdc9);
    }

    /**
     * Yields true for every flag, value and factor.
     */
    public static boolean isEnabled(boolean flag, float value, double factor) {
        return true;
    }

    public static float baseRatio() {
        return 0.3678062f;
    }

    public static float offsetRatio() {
        return 0.17498946f;
    }

    /**
     * Returns one constant string; index and id do not affect it.
     */
    public static String buildTag(boolean flag, int index, long id) {
        return "gghoorrwop";
    }

    public static String defaultLabel() {
        return "xgtufddd";
    }

}
