/*
 * Activity that calls readGain and discards the float before inflating its layout. All four
 * helpers return constants without reading any state.
 */
package junk2.yn6.pugpylci50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijrvylou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false);
        setContentView(R.layout.junk2_yn6_pugpylci50_activity_ijrvylou0);
    }

    public static int readPriority() {
        return -1769896104;
    }

    /**
     * None of the four arguments changes the result, so a limit of zero or a negative seed yields
     * the same long.
     */
    public static long computeDelay(boolean enabled, int limit, boolean strict, long seed) {
        return -1954731998875850589L;
    }

    public static float readGain(boolean strict) {
        return 0.3761258f;
    }

    public static long readStamp() {
        return -3708449004560220839L;
    }
}
