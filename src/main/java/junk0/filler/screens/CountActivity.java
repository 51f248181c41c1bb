/*
 * Inflates one fixed layout on creation after calling pickCount; every static helper here returns
 * a constant whatever its arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, true, -4679660610812107416L, false);
        setContentView(R.layout.junk0_hi6_eunlhjt25_activity_svpxl2);
    }
    /**
     * Ignores unique, sorted, seed and inclusive, so every call gives the same int and no range or
     * seed rule applies.
     */
    public static int pickCount(boolean unique, boolean sorted, long seed, boolean inclusive) {
        return 1722508827;
    }
    public static long seedValue(boolean random, String key, int offset) {
        return -8659983939418690604L;
    }
    public static float sampleRate(double frequency, int channels) {
        return 0.04216659F;
    }
    public static String tagName() {
        return "xjp";
    }
}
