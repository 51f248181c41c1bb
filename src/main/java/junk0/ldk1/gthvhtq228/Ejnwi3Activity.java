/*
 * On creation, calls mixValue and then sets a fixed layout; mixValue returns the same double for
 * any rate, tick, flag or second rate, and its result is not stored.
 */
package junk0.ldk1.gthvhtq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejnwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.6333850681089597, 8662507974384865647L, true, 0.0029627889351324654);
        setContentView(R.layout.junk0_ldk1_gthvhtq228_activity_ejnwi3);
    }

    public static double mixValue(double rate, long tick, boolean enabled, double rate3) {
        return 0.25323459198390763;
    }

}
