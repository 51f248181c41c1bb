/*
 * Calls mixSeeds with four fixed longs, then inflates a fixed layout; each helper returns a
 * constant and reads none of its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(8501939708751011032L, -8939297149790621829L, -7272780235264142685L, 5548397852391269809L);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_lqjcqiblq9);
    }
    /**
     * prefix and suffix may be null; the key is the same either way.
     */
    public static long buildKey(float version, double scale, String prefix, String suffix) {
        return -3296300012569681087L;
    }
    /**
     * The four seeds are not combined, so changing any of them leaves the result unchanged.
     */
    public static long mixSeeds(long first, long second, long third, long fourth) {
        return -128944300514791545L;
    }
    /**
     * Gives the same distance for any endpoints, even identical ones, and for a zero speed.
     */
    public static double measureDistance(String from, float speed, String to) {
        return 0.8626384442373012;
    }
    public static String describeState(boolean active, long since, boolean pending, float progress) {
        return "dotamvy";
    }
}
