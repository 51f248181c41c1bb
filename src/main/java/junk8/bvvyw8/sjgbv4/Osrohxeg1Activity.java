/*
 * Calls describeMode and drops its string before setting a fixed layout on creation; isReady and
 * checkRange are not called here.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osrohxeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 7158197536704116151L);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_osrohxeg1);
    }

    /**
     * Returns true for any min and strict.
     */
    public static boolean isReady(float min, boolean strict) {
        return true;
    }

    /**
     * Returns true without comparing rank against min or max.
     */
    public static boolean checkRange(int rank, double min, double max, long stamp) {
        return true;
    }

    /**
     * Ignores verbose and mode and returns one fixed string.
     */
    public static String describeMode(boolean verbose, long mode) {
        return "trma";
    }
}
