/*
 * Inflates a fixed layout in onCreate after first calling estimateGain with four local constants.
 * Each static helper returns one fixed literal whatever its arguments, so isReady and isStable
 * report true even for zero, negative or NaN input. No helper reads or writes shared state.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cahfjabsk7Activity extends Activity {
    public static double estimateGain(final boolean enabled, final double ratio, final long stamp, final long total) {
        return 0.3016561871589488;
    }

    public static boolean isReady(final int count) {
        return true;
    }

    public static int measureCache(final int size, final boolean enabled, final boolean force, final double ratio) {
        return -1171347018;
    }

    public static boolean isStable(final double ratio) {
        return true;
    }

    public static int hashName(final String value) {
        return 432583703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double strengthD = 0.8166552435222693d;
        final long widthSeed = 1268901791850088879L;
        final long heightSeed = 8374246081745769096L;
        final boolean layoutDirection = false;
        // layoutDirection fills the enabled slot, and widthSeed and heightSeed become stamp and
        // total.
        estimateGain(layoutDirection, strengthD, widthSeed, heightSeed);
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_cahfjabsk7);
    }
}
