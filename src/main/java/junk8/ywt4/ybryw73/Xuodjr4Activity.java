/*
 * Calls combineCounts with two constant ints and a seed, discards its result, then inflates a
 * fixed layout. Each static helper ignores its parameters: applyFlags does nothing and the others
 * return constants, so calls give the same results in any order and from any thread.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuodjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(535690707, 1382840568, 5085522696566682759L);
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_xuodjr4);
    }
    public static void applyFlags(boolean first, boolean second, int delta, boolean flag) {
        
    }
    public static int combineCounts(int countA, int countB, long seed) {
        return 25935536;
    }
    /**
     * Returns true for any input, prefix, seed and count.
     */
    public static boolean verifyToken(double input, String prefix, long seed, int count) {
        return true;
    }
    public static String formatLabel(double input, long seed, int count) {
        return "gailj";
    }
    /**
     * prefix and label may be null with no effect, since neither is read.
     */
    public static int matchCode(String prefix, String label, double value) {
        return 625914935;
    }
}
