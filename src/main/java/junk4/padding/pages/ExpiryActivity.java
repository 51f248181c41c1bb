/*
 * Only inflates a layout on creation; none of the four static methods is called from onCreate, and
 * each either returns a literal or does nothing.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_fhkwlyt0);
    }

    public static int computeSize(double ratio) {
        return 2008737394;
    }

    public static void applyUpdate(long seed, boolean enabled, int count, long offset) {
        // Stub: no-op
    }

    public static double computeGain(double ratio, long seed) {
        return 0.763517406858146;
    }

    /**
     * Returns one negative long for any ratio, NaN included.
     */
    public static long computeExpiry(double ratio) {
        return -6066925703379781495L;
    }
}
