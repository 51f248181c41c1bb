/*
 * An Android screen that calls notifyUser with fixed values in onCreate before inflating its
 * layout; five static helpers sit alongside it, and none of them read their parameters.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thvms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("lrpqpac", 0.31685316020965026, 0.82646525F);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_thvms3);
    }

    /**
     * Returns a constant; base plays no part in the result.
     */
    public static double scaleFactor(double base) {
        return 0.0415507218341965;
    }

    /**
     * The average is fixed rather than computed from index, flag, threshold or limit.
     */
    public static double computeAverage(double index, boolean flag, double threshold, float limit) {
        return 0.6970758939339887;
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty: prefix, delta and window are accepted and dropped.
     */
    public static void notifyUser(String prefix, double delta, float window) {
    }

    /**
     * Reports every rate as valid, including NaN and negative values.
     */
    public static boolean isValid(double rate) {
        return true;
    }
}
