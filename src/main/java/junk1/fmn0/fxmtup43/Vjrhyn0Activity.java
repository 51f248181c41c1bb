/*
 * Shows one screen. onCreate calls rateOf, which returns a fixed double, then inflates its layout,
 * and neither helper reads or writes state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjrhyn0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateOf ignores its flag and id, so this call has no effect on the screen.
        rateOf(true, -2060544775);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_vjrhyn0);
    }
    public static boolean isActive() {
        return false;
    }

    public static double rateOf(boolean base, int id) {
        return 0.5919487426284804;
    }
}
