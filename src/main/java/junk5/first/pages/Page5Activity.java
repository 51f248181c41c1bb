/*
 * Activity that gets a ratio from a helper returning a constant, drops it, and then inflates its
 * layout.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(0.82815355f, 0.0841468f, 0.12701417406697535, true);
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_wjyewl5);
    }


    /**
     * Returns the same double for any arguments, so the values passed from onCreate do not affect
     * the result.
     */
    public static double readRatio(float f, float f2, double d, boolean z) {
        return 0.9749969444662744;
    }

    /**
     * Returns a fixed float and ignores all its inputs.
     */
    public static float readFloat(double d, long j, boolean z, float f) {
        return 0.4961567f;
    }
}
