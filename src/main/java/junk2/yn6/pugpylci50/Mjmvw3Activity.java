/*
 * Activity that calls readStartTime and drops the long before inflating its layout. Both time
 * readers return fixed longs, and isAvailable always returns true.
 */
package junk2.yn6.pugpylci50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjmvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk2_yn6_pugpylci50_activity_mjmvw3);
    }

    public static long readStartTime() {
        return 5474637130569470246L;
    }

    /**
     * The result is a literal, not derived from the start value or from any clock.
     */
    public static long readEndTime() {
        return 3226367813745478653L;
    }

    public static boolean isAvailable(int seed) {
        return true;
    }
}
