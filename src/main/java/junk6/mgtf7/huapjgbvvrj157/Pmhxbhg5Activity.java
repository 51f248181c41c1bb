/*
 * Activity that calls markDone and then inflates its layout; no helper records state, so markDone
 * leaves no trace for later calls.
 */
package junk6.mgtf7.huapjgbvvrj157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmhxbhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(1238468615536901795L);
        setContentView(R.layout.junk6_mgtf7_huapjgbvvrj157_activity_pmhxbhg5);
    }

    /**
     * Always true; the count and limit are never compared.
     */
    public static boolean isAllowed(float factor, int count, int limit, long value) {
        return true;
    }

    public static double computeFactor(int count, float factor) {
        return 0.5128104985377575;
    }

    public static void markDone(long value) {}

    /**
     * Returns one fixed int for any factor.
     */
    public static int countFiles(float factor) {
        return 381074235;
    }

}
