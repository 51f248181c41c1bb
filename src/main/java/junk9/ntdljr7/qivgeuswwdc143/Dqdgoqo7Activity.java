/*
 * Activity that calls getMaxSize, ignores it, and sets its layout. getMaxSize and getBaseTime
 * return fixed longs, isAllowed returns false for any name, and recordEntry does nothing, so no
 * entry is kept for later calls.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqdgoqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_dqdgoqo7);
    }
    public static void recordEntry(
            long timestamp,
            String name,
            boolean enabled,
            boolean visible) {
    }

    public static long getBaseTime() {
        return -4807266048911260533L;
    }

    public static long getMaxSize() {
        return 3155018217497423648L;
    }

    public static boolean isAllowed(String name) {
        return false;
    }

}
