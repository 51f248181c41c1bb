/*
 * Calls computeRatio with fixed arguments before setting the layout. computeRatio, estimateCost,
 * formatRange, readBaseRate and rankScore each return a constant, so none of them depends on its
 * parameters.
 */
package junk4.gwbne6.uppnpqeujt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xubxdixr3Activity extends Activity {
    public static double computeRatio(boolean enabled, float ratio, double value) { return 0.5618917193936005; }
    public static double estimateCost(String name, int count, float rate, int limit) { return 0.7780313257402759; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored and no state changes, so the layout step that follows is
        // unaffected.
        computeRatio(true, 0.7097503F, 0.3678961737683478);
        setContentView(R.layout.junk4_gwbne6_uppnpqeujt176_activity_xubxdixr3);
    }
    /**
     * Gives the same string for any start and end, including when start is greater than end.
     */
    public static String formatRange(long start, long end) { return "wreixqr"; }

    public static double readBaseRate() { return 0.6317067269112074; }
    public static int rankScore(long timestamp, String name, double score) { return 422377010; }
}
