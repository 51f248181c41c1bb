/*
 * Shows a layout after calling setBounds, whose body is empty; the other helpers return constants,
 * so isReady is always true and getAlpha and measureSpan never vary.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pijxser11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.9478542217473204, 0.2951759462663045);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_pijxser11);
    }

    /**
     * Neither bound is stored or compared, so any order or range is accepted.
     */
    public static void setBounds(double min, double max) {
    }

    public static double measureSpan(String tag, float scale, long offset) {
        return 0.1732893885304776;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getAlpha() {
        return 0.93322015F;
    }
}
