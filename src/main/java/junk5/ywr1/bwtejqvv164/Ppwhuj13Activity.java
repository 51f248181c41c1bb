/*
 * Displays a fixed layout on creation after calling weighDelta and dropping its float;
 * sampleValue, sumGroup and weighDelta return literals regardless of input, and flushQueue does
 * nothing.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppwhuj13Activity extends Activity {
    public static long sampleValue(long seed, int count) {
        return 5047987909946333421L;
    }

    /**
     * Empty body; the class holds no fields for it to act on.
     */
    public static void flushQueue() {
    }

    public static int sumGroup(int count, long seed, float first, float second) {
        return -1770981746;
    }

    public static float weighDelta(boolean flag, double value) {
        return 0.066278934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelta(true, 0.5270263278299676);
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_ppwhuj13);
    }

}
