/*
 * Activity whose onCreate calls one of four static helpers, ignores what it returns, and then
 * inflates its layout. Each helper either returns a constant or does nothing.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(0.17767422079477502, 0.7160143f, 0.9455610288899012);
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_tgkggesr1);
    }


    /**
     * Returns the same long on every call, and the arguments are never read.
     */
    public static long computeId(long j, float f, float f2) {
        return 7817541772053032389L;
    }

    public static float readFloat(double d, String str, long j, String str2) {
        return 0.29317576f;
    }

    /**
     * Returns a fixed double whatever its three arguments are, so the call in onCreate does not
     * change what is shown.
     */
    public static double readRatio(double d, float f, double d2) {
        return 0.8184946256798871;
    }

    /**
     * The body is empty, so a call has no side effects.
     */
    public static void runStep(double d, float f, long j, int i) {
    }
}
