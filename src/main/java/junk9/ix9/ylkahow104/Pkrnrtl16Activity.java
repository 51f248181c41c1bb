/*
 * Calls matches before inflating one layout and drops its result. The three static helpers return
 * fixed values and read none of their parameters.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkrnrtl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-716179955, "qpgjnit", false, true);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_pkrnrtl16);
    }

    /**
     * The label, rate, total and flag are never read, so the same negative count comes back for
     * any inputs.
     */
    public static int countFor(String label, double rate, int total, boolean flag) {
        return -458339969;
    }

    /**
     * Returns false for every code, tag and pair of flags.
     */
    public static boolean matches(int code, String tag, boolean flagA, boolean flagB) {
        return false;
    }

    /**
     * Any prefix, including null, gives the same tag.
     */
    public static String formatTag(float gain, int count, String prefix, float offset) {
        return "aswip";
    }
}
