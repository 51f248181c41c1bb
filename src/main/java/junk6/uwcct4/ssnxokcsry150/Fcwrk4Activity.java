/*
 * Inflates its layout in onCreate after calling handleTag; handleTag is the only helper called
 * here, and the others return fixed constants.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcwrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTag("emfxaoukx");
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_fcwrk4);
    }

    /**
     * Returns false for any threshold and baseline.
     */
    public static boolean isVisible(float threshold, long baseline) {
        return false;
    }

    public static long computeRatio(boolean flag, double factor) {
        return -7508628501901803204L;
    }

    /**
     * Empty body, so the tag passed from onCreate is discarded and it makes no difference whether
     * it runs before or after setContentView.
     */
    public static void handleTag(String tag) {
    }

    public static long computeSeed(float someScale, long offset, double factor, String label) {
        return 3022850456819154200L;
    }

}
