/*
 * Inflates this activity's layout on creation after calling buildTag; every static helper returns
 * a constant and none reads its parameters.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpfbyvuxo13Activity extends Activity {
    /**
     * Any label, positive or negative, yields the same tag string.
     */
    public static String buildTag(long label) {
        return "ldpgr";
    }

    public static int computeOffset(float num, String q) {
        return 1095950565;
    }

    /**
     * The result is not mixed from base, q or score; a null q gives the same long.
     */
    public static long mixHash(long base, String q, boolean score) {
        return 7830955626413311222L;
    }

    public static long computeWeight(double input) {
        return 7775711907637711642L;
    }

    /**
     * Returns one float for any mix of q, amount, seed and num.
     */
    public static float scoreInput(String q, double amount, long seed, double num) {
        return 0.674515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1681792919565468772L);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_lpfbyvuxo13);
    }
}
