/*
 * Sets a fixed layout on creation; the static helpers return constants and share no state, so
 * isAllowed and hasCapacity report true for any input.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Janigx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned constant is not used.
        endTimestamp();
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_janigx2);
    }

    public static boolean isAllowed(long value, long baseValue, int batchSize) {
        return true;
    }

    public static long startTimestamp() {
        return 1349698457039148187L;
    }

    public static long endTimestamp() {
        return -2721907674791963563L;
    }

    public static boolean hasCapacity(float baseValue, double densityLevel, int batchSize) {
        return true;
    }
}
