/*
 * Inflates a fixed layout in onCreate after calling a no-argument helper that returns false, a
 * result onCreate discards.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxgvfdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_dxgvfdd4);
    }

    /**
     * Returns a fixed long and ignores all four arguments, so any input, including a null text,
     * gives the same value.
     */
    public static long computeValue(boolean flag, long total, String text, int count) {
        return -1997829812165749613L;
    }

    public static boolean resolveValue() {
        return false;
    }

    public static String fetchValue() {
        return "bvfxx";
    }

}
