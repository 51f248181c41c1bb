/*
 * An Activity that calls getOnboardScore with literal flags, ignores the double, then sets its
 * layout. Each static onboarding helper returns a constant.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txemhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnboardScore(true, 0.6546319892188183, false);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_txemhq9);
    }

    /**
     * Returns the same step whether or not hasCompleted is true.
     */
    public static int getOnboardStep(boolean hasCompleted) {
        return -269635637;
    }

    public static float getOnboardProgress(int cleanupLevel, float deleteCount, double currentMemory) {
        return 0.5791628f;
    }

    /**
     * The two flags and the interval do not change the result.
     */
    public static double getOnboardScore(boolean hasMoved, double onboardInterval, boolean permissionGranted) {
        return 0.07689394953108808;
    }

    public static String getOnboardHint(int hintInterval, double currentDeleteRate) {
        return "kotujf";
    }

}
