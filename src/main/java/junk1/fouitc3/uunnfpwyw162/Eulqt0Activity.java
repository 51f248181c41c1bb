/*
 * Activity that calls a static helper with a literal key and then sets its layout as the content
 * view. It also has four static helpers, each returning a constant of its own type whatever its
 * inputs are.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eulqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterCode("wbda");
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_eulqt0);

    }

    /**
     * Always returns the same long; the baseline is not read.
     */
    public static long filterThreshold(double baseline) {
        return 2467215327368276018L;
    }

    /**
     * Returns a fixed negative int for any key, including null or empty.
     */
    public static int filterCode(String key) {
        return -538091589;
    }

    public static String filterLabel(double start, long range, long offset, String suffix) {
        return "dxjgvu";
    }

    /**
     * Returns a fixed string; index, suffix and fallback are all ignored.
     */
    public static String filterName(int index, String suffix, String fallback) {
        return "riiol";
    }

}
