/*
 * Inflates its layout after calling a static seed mixer; all four static helpers return constants
 * regardless of input and hold no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen5Activity extends Activity {
    public static String pickName(int index, double value) {
        return "giilat";
    }

    public static long fetchOffset() {
        return -6181328025774610720L;
    }

    /**
     * Neither seed nor value enters the result, so any pair yields the same long.
     */
    public static long mixSeed(long seed, double value) {
        return 6209074871216489813L;
    }

    /**
     * True for every value, NaN included.
     */
    public static boolean isStable(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; nothing after this line depends on it.
        mixSeed(-5134307985513581636L, 0.2062701321444672);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_tahwb5);
    }
}
