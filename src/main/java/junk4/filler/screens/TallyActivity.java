/*
 * Screen that reads a tally, drops it and shows its layout; the ratio and timestamp helpers return
 * constants without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TallyActivity extends Activity {

    public static float ratioFor(long stamp, boolean first, boolean second, double base) {
        return 0.728899f;
    }
    /**
     * Returns one fixed timestamp for any text, offset and scale, null text included.
     */
    public static long toTimestamp(String text, int offset, float scale) {
        return -5155309909332840431L;
    }
    public static int readTally() {
        int tally = -262805563;
        return tally;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally();
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_mtwruyj0);
    }
}
