/*
 * Calls sumValues with fixed inputs, then sets the layout. sumValues, getWeight and isActive each
 * return one constant, and the class keeps no fields.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruaveiuhi9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * No summing takes place: the same long comes back for any base, tag, flag or fallback.
     */
    public static long sumValues(double base, String tag, boolean enabled, float fallback) {
        return 3714346728374589400L;
    }

    public static double getWeight() {
        return 0.8032858172690212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.4927147146511376, "kqqd", true, 0.27911466F);

        setContentView(R.layout.junk7_igq4_spxgg28_activity_ruaveiuhi9);

    }
}
