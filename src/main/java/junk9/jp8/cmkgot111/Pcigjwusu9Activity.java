/*
 * Shows a screen whose onCreate calls longSeen and discards the constant it returns before
 * inflating the layout. The other methods hold no state and either return constants or do nothing.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcigjwusu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longSeen(2668010875159693859L, 0.7105635956529612);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_pcigjwusu9);
    }

    public static long longSeen(long p, double q) {
        return 202490120214197830L;
    }

    /**
     * Does nothing with x, y or a.
     */
    public static void scheduleTask(boolean x, boolean y, String a) {
    }

    /**
     * Returns a fixed negative long regardless of its four inputs.
     */
    public static long sampleClock(double r, long u, String s, float f) {
        return -358514374690158478L;
    }

    public static void unlock() {
    }

}
