/*
 * Inflates one layout after calling normalizeWeight, whose float result is dropped; the four
 * static helpers share no state and each returns a constant regardless of its inputs.
 */
package junk2.fyluy2.dpbjsyunnms187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alkckf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeWeight(1498345264, 6735796333351738788L);

        setContentView(R.layout.junk2_fyluy2_dpbjsyunnms187_activity_alkckf7);
    }

    public static long elapsedTicks() {
        return -3381199453088639622L;
    }

    public static float ratioOf(boolean enabled, String label) {
        return 0.26968336f;
    }

    /**
     * Returns the same bucket index for any timestamp and count.
     */
    public static int bucketIndex(long timestamp, int count) {
        return 1678383011;
    }

    public static float normalizeWeight(int count, long timestamp) {
        return 0.6030319f;
    }
}
