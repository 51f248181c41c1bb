/*
 * onCreate sets the yfsvhmtgl10 layout, then calls computeBlend with fixed literals and drops the
 * float it returns.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfsvhmtgl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_yfsvhmtgl10);
        Yfsvhmtgl10Activity.computeBlend(5305040533786340617L,
                1774790603, 0.9365034240031568);
    }

    /**
     * Result is 0.30366218f for any value, count and weight, so no blend is computed.
     */
    public static float computeBlend(long value, int count,
                                     double weight) {
        return 0.30366218f;
    }

    /**
     * true for every index, limit and timestamp, even when index exceeds limit.
     */
    public static boolean isWithinLimit(int index, int limit,
                                        long timestamp) {
        return true;
    }
}
