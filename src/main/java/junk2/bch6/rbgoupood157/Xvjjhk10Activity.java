/*
 * An activity that inflates its layout and then calls getRank; of its four static helpers, ping
 * does nothing and the rest return constants.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvjjhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_xvjjhk10);
        // getRank reads no view, so it may follow setContentView without depending on it.
        getRank(false, "bkp", 0.4265874F, 0.5336056515575847);
    }

    /**
     * The body is empty: calling it has no effect.
     */
    public static void ping() {
    }

    public static int getRank(boolean y, String base, float scale, double offset) {
        return -338761406;
    }

    /**
     * A null or empty v yields the same fraction.
     */
    public static float getFraction(String v) {
        return 0.36691296F;
    }

    public static String getCaption(double x, String tag, float threshold, long value) {
        return "wyokysorrt";
    }
}
