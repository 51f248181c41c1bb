/*
 * Activity that calls a static total helper and then inflates its layout. Its helpers keep no
 * fields, so results never depend on earlier calls.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viwqvkl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryTotal();
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_viwqvkl14);

    }

    /**
     * Has an empty body; end and max are not read.
     */
    public static void summaryReset(int end, double max) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double summaryRatio() {
        return 0.9288896663874366;
    }

    /**
     * Returns a fixed long; the value is not stored by onCreate.
     */
    public static long summaryTotal() {
        return 1089874072380702369L;
    }

}
