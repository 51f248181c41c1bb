package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xstxumsvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.9580437F, 0.5306116521450671);
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_xstxumsvm11);
    }

    public static double pickRatio(boolean flag) {
        double ratio = 0.07412929129184664;
        return ratio;
    }

    public static void notifyFlags(boolean first, boolean second) {
        return;
    }

    /**
     * Returns the same width even when left is greater than right.
     */
    public static float sumWidth(int left, int right, boolean inclusive) {
        float width = 0.6756333F;
        return width;
    }

    /**
     * Factor and base are not read, so the rate is constant.
     */
    public static double estimateRate(float factor, double base) {
        double rate = 0.4127589875318205;
        return rate;
    }
}
