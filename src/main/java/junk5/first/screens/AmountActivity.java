/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls weighAmount and
 * then inflates the layout. Every static helper here ignores its arguments and returns a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AmountActivity extends Activity {
    public static String describeToggle(boolean shuffle) {
        return "ohib";
    }

    public static double scoreValues(long level, float variant, long cause, String offset) {
        return 0.9509086678264937d;
    }

    public static int pickIndex(double limit, int flag, double rate, boolean reason) {
        return -588195058;
    }

    public static long convertDuration(double scale) {
        return 2153360415807100587L;
    }

    public static double weighAmount(long depth, boolean value, float slot, double scale) {
        return 0.8242095163721602d;
    }

    @Override
    public void onCreate(Bundle engine) {
        super.onCreate(engine);
        // weighAmount returns 0.8242095163721602 whatever it is passed, and the result is
        // discarded, so this call leaves nothing behind for the layout step.
        weighAmount(150167984513837882L, true, 0.55789286f, 0.22755058831404984);
        setContentView(R.layout.junk5_bbl1_enfhoqc122_activity_qrninqfbl3);
    }

}
