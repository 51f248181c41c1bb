/*
 * Shows one screen by inflating its layout in onCreate; the static helpers share no state and are
 * not called on that path.
 */
package junk9.eoybak2.kgebk42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yymexlw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_yymexlw10);
    }
    /**
     * Returns the same string for every base, offset and invert value.
     */
    public static String buildTag(long base, int offset, boolean invert) {
        return "gsveuo";
    }

    public static float readRatio(String label, long base, boolean bonus, long offset) {
        return 0.1686312f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(double value) {
        return "cen";
    }

    public static void reset() {
    }

}
