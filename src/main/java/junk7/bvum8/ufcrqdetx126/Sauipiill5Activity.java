/*
 * Inflates a fixed layout, then calls estimateGain with literal arguments. getLimit, formatRange
 * and estimateGain each return a constant, so formatRange gives the same string even when min is
 * greater than max.
 */
package junk7.bvum8.ufcrqdetx126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sauipiill5Activity extends Activity {

    public static long getLimit(double jitter) {
        return 1699612737553413999L;
    }

    public static String formatRange(long min, long max, String fallback) {
        return "yaibwtuxw";
    }

    public static double estimateGain(double jitter, int width, int height, int depth) {
        return 0.011873046143186738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvum8_ufcrqdetx126_activity_sauipiill5);
        estimateGain(0.9881371264785787, 2000515553, -1436322726, 1585553781);
    }
}
