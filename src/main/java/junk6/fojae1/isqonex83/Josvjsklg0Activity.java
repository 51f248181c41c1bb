/*
 * Shows one screen from its own layout after first passing a name, flag, amount and time to a
 * static method with an empty body.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Josvjsklg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage("cobvalbl", false, 0.02254855846323356, 6571367395503197677L);
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_josvjsklg0);
    }

    public static void trackUsage(String name, boolean flag, double amount, long time) {
    }

    /**
     * Returns one fixed int for any key, null included.
     */
    public static int lookupCode(String key) {
        return -790267693;
    }

    public static double weightSum(long base, float weight, String first, String second) {
        return 0.3361237547534015;
    }

    /**
     * Reports true for any arguments, even when start exceeds end.
     */
    public static boolean isReady(double level, long start, long end, float threshold) {
        return true;
    }
}
