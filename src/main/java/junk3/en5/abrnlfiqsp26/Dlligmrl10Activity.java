/*
 * A screen that calls applyChange with two long literals and then sets its layout. applyChange and
 * resetState have empty bodies, and measureRate returns a fixed double for any label or flag.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlligmrl10Activity extends Activity {

    public static double measureRate(final String label,
            final boolean threshold) {
        return 0.4191685773198771;
    }

    public static void resetState(final boolean threshold, final int count) {
    }

    public static void applyChange(final long flags, final long flags2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(7569374740577470896l, -1259198718827523407l);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_dlligmrl10);
    }
}
