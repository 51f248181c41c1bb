/*
 * A screen that calls measureRate with two doubles, a string and a boolean before setting its
 * layout. applyChange is empty and measureRate returns a constant.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbvygrjlo11Activity extends Activity {

    public static void applyChange(final String label, final long flags,
            final double multiplier, final long flags2) {
    }

    public static double measureRate(final double factor,
            final double factor2, final String label, final boolean modifier) {
        return 0.23300036240926703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout that follows.
        measureRate(0.7603650523767572, 0.9862332273189984, "uwtyjirxr", true);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_sbvygrjlo11);
    }
}
