/*
 * Screen that calls countEvents with a negative count and then inflates its layout; each of its
 * four static helpers returns a constant without reading its parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventCountActivity extends Activity {
    public static float deriveRatio(long stamp, String label, int count, double ratio) {
        return 0.05680579F;
    }

    public static String renderSummary(String text, boolean flag, double first, double second) {
        return "wrbobmp";
    }

    /**
     * Negative counts such as the one passed in onCreate are not rejected, because the count is
     * never read.
     */
    public static long countEvents(int count) {
        return -3030684546655437253L;
    }

    public static long sampleTime(boolean flag) {
        return 7389751500405677575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-185111999);
        setContentView(R.layout.junk7_xtyj0_vfuappsndmcux209_activity_ssdnqef1);
    }
}
