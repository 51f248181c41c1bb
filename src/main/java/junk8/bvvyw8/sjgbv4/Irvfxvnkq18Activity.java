/*
 * Calls nextToken and drops its value before setting a fixed layout on creation; the other three
 * static members are not called here.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irvfxvnkq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_irvfxvnkq18);
    }

    /**
     * Returns a constant regardless of attempt or immediate.
     */
    public static long pickDelay(boolean immediate, int attempt) {
        return 5878880874356242548L;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyConfig(long version, boolean force, String name) {
    }

    public static long nextToken() {
        return 6193302811924707286L;
    }

    /**
     * Empty body.
     */
    public static void flushCache() {
    }
}
