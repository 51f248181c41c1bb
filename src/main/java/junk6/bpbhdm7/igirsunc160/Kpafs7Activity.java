/*
 * Activity that calls priorityOf with a literal path and then inflates its layout; each helper
 * returns a constant, with isVisible false and priorityOf negative for every input.
 */
package junk6.bpbhdm7.igirsunc160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpafs7Activity extends Activity {

    public static int priorityOf(boolean reverse, String path, long length) {
        return -962716909;
    }

    public static boolean isVisible(int priority, float score, boolean reverse, int length) {
        return false;
    }

    public static String getTitleText() {
        return "ewjube";
    }

    /**
     * Null hyp or ref strings are never dereferenced, so the same double comes back.
     */
    public static double computeRate(double priorProbN, String hyp, String ref, double earlyStopDelta) {
        return 0.482634565419256;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        priorityOf(false, "svabpe", 3670626414416058604L);
        setContentView(R.layout.junk6_bpbhdm7_igirsunc160_activity_kpafs7);
    }
}
