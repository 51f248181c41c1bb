/*
 * Activity that calls an empty static step before it inflates its layout. The other helpers return
 * constants and are not called here.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runStep();
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_oirlpsv4);
    }


    /**
     * Returns a fixed double, and f is never read.
     */
    public static double readRatio(float f) {
        return 0.5127000575817123;
    }

    public static float readFloat(boolean z, long j, double d, int i) {
        return 0.7745403f;
    }

    /**
     * Has no body, so the call from onCreate changes no state.
     */
    public static void runStep() {
    }
}
