/*
 * Calls isExpired before inflating the layout and drops the flag. Of the static helpers, two
 * return constants and recordFlag has an empty body.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Qjpnhajkk10Activity
public class Qjpnhajkk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5401776146879588163L, 632322202);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_qjpnhajkk10);
    }

    public static long durationLong(float limit) {
        long v = 0;
        v = -6877460274379659948L;
        return v;
    }

    public static void recordFlag(float limit, boolean flag) {
    }

    /**
     * Returns false for any threshold and step, since neither is compared.
     */
    public static boolean isExpired(long threshold, int step) {
        boolean isExpired = false;
        isExpired = false;
        return isExpired;
    }
}
