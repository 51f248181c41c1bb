/*
 * Shows one layout, then calls rateFor and discards its result. All four static helpers return
 * fixed numbers whatever their arguments, and they hold no state between calls.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvhlxtlyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_bvhlxtlyi14);
        rateFor(true, 0.14464074F, "ljpthj", 0.66702855F);
    }

    /**
     * The stamp string is never read, so null or empty input is accepted and the same double comes
     * back.
     */
    public static double rateFor(boolean flag, float ignored, String stamp, float extra) {
        return 0.27224913829312425;
    }

    public static double sampleFor(float value, String extra) {
        return 0.2627325026519616;
    }

    /**
     * Returns the same float for every combination of flags.
     */
    public static float mixLevel(boolean flagA, boolean flagB, float ignored, double extra) {
        return 0.524641F;
    }

    public static double getBias() {
        return 0.7806614267650775;
    }
}
