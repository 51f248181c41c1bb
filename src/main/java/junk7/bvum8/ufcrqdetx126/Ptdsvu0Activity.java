/*
 * Shows one fixed layout when the activity is created. The four static helpers return constants
 * whatever their inputs, so isAllowed and isVisible are always true. onCreate calls isVisible with
 * literal values before inflating the layout.
 */
package junk7.bvum8.ufcrqdetx126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptdsvu0Activity extends Activity {

    public static String describeSize(long seed, double jitter, int count) {
        return "keqkhwtr";
    }

    public static long getDuration(String tag, boolean flag, double delta) {
        return -5765278250468293745L;
    }

    public static boolean isAllowed(boolean flag, long size, long limit, int count) {
        return true;
    }

    public static boolean isVisible(long seed, boolean flag, double delta, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2901754844018963953L, false, 0.2880311757876882, "hdcftcts");
        setContentView(R.layout.junk7_bvum8_ufcrqdetx126_activity_ptdsvu0);
    }
}
