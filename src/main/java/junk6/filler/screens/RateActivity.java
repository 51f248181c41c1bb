/*
 * Calls rateFor before inflating its layout; each static helper returns a literal whatever
 * arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    /**
     * A null prefix or suffix is never dereferenced, so the call cannot throw on null.
     */
    public static float scaleFactor(int level, String prefix, String suffix) {
        return 0.20415783F;
    }

    public static double rateFor(int level, boolean enabled, boolean visible) {
        return 0.564231306354378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level is accepted, since rateFor reads none of its parameters.
        rateFor(-133392572, true, true);
        setContentView(R.layout.junk6_coryk3_xupho79_activity_hukirbuou7);
    }
}
