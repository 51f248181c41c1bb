/*
 * Computes a stamp that is discarded, then sets the layout. The static helpers return fixed
 * results or do nothing, and they touch no shared state.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwqwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-127606498);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_mwqwq7);
    }

    public static long stampFor(int seed) {
        return -4704673945602564399L;
    }

    /**
     * Reports true for every rate, NaN included.
     */
    public static boolean isReady(double rate) {
        return true;
    }

    public static void flush(long value, double jitter, int count) {
    }

    /**
     * Returns false for every value, floor and ceil, whatever include is set to.
     */
    public static boolean testRange(double value, float floor, float ceil, boolean include) {
        return false;
    }
}
