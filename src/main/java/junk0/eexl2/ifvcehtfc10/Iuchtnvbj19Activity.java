/*
 * Calls weightFor before setting a fixed layout. The static helpers ignore their arguments and
 * each return a constant.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuchtnvbj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-226429341682920637L, 0.9791598f);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_iuchtnvbj19);
    }

    /**
     * Returns true for any size, pivot and epoch, including a null size, since nothing is
     * compared.
     */
    public static boolean matchesQuery(String size, double pivot, long epoch) {
        return true;
    }

    public static float weightFor(long epoch, float total) {
        return 0.93568677f;
    }

    public static long pickSeed(boolean enabled, boolean avatarUrl) {
        return 8460029721898581753L;
    }
}
