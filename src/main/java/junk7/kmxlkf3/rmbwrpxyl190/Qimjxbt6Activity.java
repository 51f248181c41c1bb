/*
 * Inflates a fixed layout after calling hasFilters. None of the five static helpers reads its
 * arguments or any field, so each result is constant: the two boolean checks return true, the
 * counts and rates are literals, and applyFilter does nothing.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qimjxbt6Activity extends Activity {
    public static boolean hasFilters() {
        return true;
    }

    /**
     * The constant returned is negative, so any caller using it as a count or array size gets a
     * value below zero.
     */
    public static int filterCount(double min, double factor, float count) {
        return -1460048985;
    }

    public static float sampleRate(float scoreB, boolean totalMax, double maxOther) {
        return 0.71165603F;
    }

    public static void applyFilter(String value, int compareUp, float isFinished) {
    }

    /**
     * Returns true for any position, pattern and flags, including a null pattern, because none of
     * them is read.
     */
    public static boolean matchesFilter(int position, String pattern, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qimjxbt6Activity.hasFilters();
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_qimjxbt6);
    }
}
