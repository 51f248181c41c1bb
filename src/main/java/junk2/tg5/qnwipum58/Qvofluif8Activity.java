/*
 * Displays one screen by inflating its layout in onCreate. onCreate calls none of the five static
 * helpers. Each helper returns a fixed value whatever arguments it is given.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvofluif8Activity extends Activity {

    /**
     * None of size, tag, total or label is read; the same double comes back every call.
     */
    public static double computeDensity(boolean size, String tag, long total, String label) {
        return 0.28531856913849096d;
    }

    /**
     * Returns the same int for any inputs, so different keys map to one index.
     */
    public static int computeKeyIndex(long flag, boolean level, String weight, String text) {
        return 1390924573;
    }

    public static long buildNonce() {
        return -5842783598939216968L;
    }

    /**
     * Always returns false, so nothing is ever reported as selected.
     */
    public static boolean isSelected(float startIndex, boolean weight, long key, long total) {
        return false;
    }

    /**
     * Returns the same float for any source, including null or empty.
     */
    public static float computeLoad(String source) {
        return 0.58161855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_qvofluif8);
    }
}
