/*
 * Shows one fixed layout and offers a range-check helper that onCreate does not call.
 */
package junk3.glbx6.jtumtm173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeivxrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_glbx6_jtumtm173_activity_yeivxrn0);
    }

    /**
     * Returns false even when baseValue lies between the bounds, for example 5 with 1 and 10. It
     * also returns false when the bounds are reversed or NaN.
     */
    public static boolean isWithinRange(double baseValue, double minValue, double maxValue) {
        return false;
    }
}
