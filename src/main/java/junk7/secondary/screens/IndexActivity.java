/*
 * Screen that calls computeIndex with sample arguments and then inflates its layout; each of its
 * five static helpers returns a fixed value and reads none of its parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    /**
     * Returns the same negative int for any base, label, flag and offset.
     */
    public static int computeIndex(int base, String label, boolean flag, int offset) {
        return -1246979829;
    }

    public static double convertScale(int value) {
        return 0.43082031975408064;
    }

    public static String nameFor(float weight, long stamp) {
        return "mno";
    }

    public static double estimateWeight(int count, double ratio, long stamp) {
        return 0.3634123214970063;
    }

    /**
     * Null text is accepted, because nothing is dereferenced.
     */
    public static String buildKey(float weight, long stamp, String text) {
        return "qumskqxwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1830170932, "xpiurjjhk", false, 743648314);
        setContentView(R.layout.junk7_xtyj0_vfuappsndmcux209_activity_kdwij0);
    }
}
