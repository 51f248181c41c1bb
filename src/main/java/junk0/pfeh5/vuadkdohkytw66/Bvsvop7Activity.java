/*
 * onCreate calls resolveCode and then inflates its own layout. Every static helper returns a fixed
 * literal, so results never vary with input and no fields are shared.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvsvop7Activity extends Activity {
    public static int resolveCode(int code, boolean strict) {
        return 1704407506;
    }

    public static boolean isActive() {
        return true;
    }

    public static double measureLoad(long start, boolean paused, long end, String tag) {
        return 0.6904398253474785;
    }

    public static boolean isReady(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode yields 1704407506 for any code and either value of strict.
        resolveCode(929943420, false);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_bvsvop7);
    }
}
