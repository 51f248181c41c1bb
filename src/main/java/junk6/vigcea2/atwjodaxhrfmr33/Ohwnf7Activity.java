/*
 * Displays one layout screen after calling getFontName and discarding its fixed string. Each
 * static helper returns a literal without reading its arguments.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohwnf7Activity extends Activity {
    public static String getFontName(double threshold, long maxSize, int depth) {
        return "vdwig";
    }

    /**
     * Returns a negative long for any maxValue.
     */
    public static long getCursorPosition(float maxValue) {
        return -6090330539491709468L;
    }

    public static String getIconName() {
        return "pkare";
    }

    /**
     * Returns a fixed int, and name may be null because it is not read.
     */
    public static int getPageSize(float scale, long maxSize, String name) {
        return 587907074;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        getFontName(0.9124839852265895, -5172626810282174074L, -1437600016);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_ohwnf7);
    }
}
