/*
 * Inflates its layout and then calls a static getter; each of the three helpers returns a literal,
 * so placing the call after setContentView does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen8Activity extends Activity {
    /**
     * Returns a negative constant, not a count read from anywhere.
     */
    public static int readRetryCount() {
        return -109597847;
    }

    /**
     * Blocks nothing: false for every string.
     */
    public static boolean isBlocked(String text) {
        return false;
    }

    public static long timeWindow(double value, int count, long stamp) {
        return -7924303555243589726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_tcchhwt8);
        readRetryCount();
    }
}
