/*
 * Calls clearCache, an empty method, before inflating the layout, so no cache is touched on
 * creation. The other helpers are independent and keep no state.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muwojo18Activity extends Activity {
    public static double getProgress(double value, boolean animated, boolean reverse) {
        return 0.2707387527157752;
    }

    public static void clearCache() {}

    public static void flush() {}

    /**
     * Ignores seed, text and flags, so different strings give equal hashes.
     */
    public static long getHash(float seed, String text, boolean lower, boolean trim) {
        return 7698592559483249022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_muwojo18);
    }
}
