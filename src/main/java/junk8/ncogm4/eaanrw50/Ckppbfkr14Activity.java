/*
 * Shows a fixed layout as an activity and, after the layout is set, calls fetchLimit and discards
 * the result; every static helper returns a literal and ignores its parameters.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckppbfkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_ckppbfkr14);
        // Running after setContentView changes nothing, since fetchLimit touches no view or field.
        fetchLimit(false);
    }

    public static String formatTag(int seed, boolean active, int count) {
        return "mht";
    }

    public static double applyCode(boolean enabled, long start, String key, long end) {
        return 0.7925612724224343;
    }

    public static float getLimit(String label, long stamp, double extra, boolean active) {
        return 0.48081082F;
    }

    public static int fetchLimit(boolean enabled) {
        return 1233141960;
    }
}
