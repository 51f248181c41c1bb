/*
 * Inflates a single layout in onCreate after one call to isScanEnabled whose result is dropped;
 * the static helpers ignore their arguments and return fixed values.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aflbg9Activity extends Activity {
    /**
     * Gives the same int for any input, including null strings.
     */
    public static int computeChecksum(String s, String p, long ms) {
        return -1577896220;
    }

    public static boolean isScanEnabled(long ms, boolean flag, long ms2, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanEnabled(4235141696703737273L, true, 7655405724977432985L, false);
        setContentView(R.layout.junk5_je1_ixfsl110_activity_aflbg9);
    }

    public static void recordEvent(String s, boolean flag, long ms) {
    }
}
