/*
 * An Android screen that inflates its layout first and only then builds a hint from fixed
 * arguments, so the hint call runs with the view already set.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tawjehcvx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_tawjehcvx13);
        // Here the layout is set first and the hint is built second; buildHint touches no views,
        // so swapping the two calls would change nothing visible.
        buildHint(6106385265739524699L, -895376107, 0.6514250710283958);
    }

    /**
     * Returns a fixed int for any enabled, ratio, flag and version.
     */
    public static int getLevel(boolean enabled, float ratio, boolean flag, long version) {
        return 68756478;
    }

    /**
     * The ratio is constant, and a null title causes no error.
     */
    public static double computeRatio(String title, float ratio, double index) {
        return 0.04259531475317446;
    }

    /**
     * Returns one fixed negative long for every input.
     */
    public static long computeTimeout(double version, double rate, String note) {
        return -3737908098533003312L;
    }

    /**
     * Gives the same short string whatever delta, version and threshold are.
     */
    public static String buildHint(long delta, int version, double threshold) {
        return "hymn";
    }
}
