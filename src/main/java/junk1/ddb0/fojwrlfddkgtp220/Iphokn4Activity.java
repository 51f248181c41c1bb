/*
 * Displays one fixed layout and then calls updateThreshold, whose body is empty; the other static
 * helpers return constant answers regardless of input (isExpired true, isReady false), and
 * logMetric does nothing.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iphokn4Activity extends Activity {
    public static boolean isExpired(long token) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logMetric(int id, long token) { }
    public static long readCounter() {
        return 9278531189853831L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_iphokn4);
        updateThreshold(0.5047393F);
    }

    public static void updateThreshold(float threshold) { }
}
