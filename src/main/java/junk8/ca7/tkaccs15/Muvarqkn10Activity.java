/*
 * Calls themeScale with literal arguments, drops the result, and then inflates its layout;
 * themeName and applyTheme are independent static helpers.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muvarqkn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(0.9603089F, 3388532633787617L, false);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_muvarqkn10);
    }

    public static double themeScale(float threshold, long seed, boolean priority) {
        return 0.6861447542466181;
    }

    public static String themeName(boolean enabled, double threshold, double factor, int index) {
        return "rygaawmx";
    }

    /**
     * The body is empty, so no theme is applied and the screen keeps the layout set in onCreate.
     */
    public static void applyTheme(int theme) {
    }
}
