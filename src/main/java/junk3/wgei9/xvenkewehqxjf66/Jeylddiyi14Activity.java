/*
 * Activity that calls pickIndex with a float score and a double factor, discards the int it
 * returns, and then inflates its layout.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeylddiyi14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickIndex(0.52128166f,0.5027041473583965); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_jeylddiyi14);
    }

    public static float measureWeight(boolean active, String tag, boolean active2, boolean reverse) { return 0.3043778f; }

    public static void applyOffset(long offset, String name, double rate) {}

    /**
     * seed, count and factor are not read, so the same long comes back on every call.
     */
    public static long deriveId(long seed, int count, double factor) { return -5948993128360476827L; }

    /**
     * Returns the negative constant -179059161 whatever score and factor are, so callers must not
     * assume the result is non-negative.
     */
    public static int pickIndex(float score, double factor) { return -179059161; }
}
