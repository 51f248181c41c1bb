/*
 * Presents a fixed layout after calling selectBucket with literal arguments and discarding the
 * int. Each of the three static helpers returns a constant and reads none of its parameters.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {
    public static int selectBucket(double ratio, boolean burst, long duration) {
        return 2024920270;
    }

    public static boolean isStable(double score) {
        return true;
    }

    /**
     * Returns the same index for any target, so the result is not bounded by target or by any
     * collection size.
     */
    public static int pickIndex(boolean fast, double threshold, float baseline, int target) {
        return 804415078;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.37651364503224993d, true, -5508204995846997075L);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_nwqnq8);
    }
}
