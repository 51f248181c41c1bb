/*
 * A screen that calls scaleRatio with literal flags, a string and a long, then inflates its
 * layout. Each of the four static helpers returns one constant, so the literal arguments do not
 * affect any value.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucputky0Activity extends Activity {

    /**
     * Neither label is dereferenced, so null arguments cannot throw here.
     */
    public static double measureRate(final String label, final String label2) {
        return 0.07179304547039567;
    }

    public static float scaleRatio(final boolean threshold,
            final String label, final boolean threshold2, final long flags) {
        return 0.42375004f;
    }

    public static String formatTitle() {
        return "qnu";
    }

    public static long deriveId(final double multiplier, final String token) {
        return 2405937635205002567l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, "owt", false, 1491845256604796719l);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_ucputky0);
    }
}
