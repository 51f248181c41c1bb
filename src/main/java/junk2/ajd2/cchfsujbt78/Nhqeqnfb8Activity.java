/*
 * Activity that inflates its layout on creation after calling estimateCost. The five static
 * helpers return fixed strings or numbers, and recordPair does nothing with its keys.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Nhqeqnfb8Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the arguments chosen here have no visible effect.
        estimateCost(1780807344, -1423670592846074819L, true);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_nhqeqnfb8);
    }

    public static String describeMode(float duration, double width, boolean strict) {
        return "mjxfjr";
    }
    public static String buildToken(long offset, float duration, String key, int pass) {
        return "hggt";
    }
    public static int countItems(boolean strict, long offset) {
        return -1418582877;
    }
    public static double estimateCost(int pass, long offset, boolean flag) {
        return 0.606489621268303;
    }
    public static void recordPair(String key, String otherKey) {
    }
}
