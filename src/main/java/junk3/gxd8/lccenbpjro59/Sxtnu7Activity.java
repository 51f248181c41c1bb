/*
 * Screen that gets a name from channelName in onCreate and then sets its layout. The five static
 * helpers each return one literal and keep no state.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxtnu7Activity extends Activity {
    /**
     * Returns the same string for signal true or false.
     */
    public static String channelName(boolean signal) {
        String hintToRepair = "ouqovjkwop";
        return hintToRepair;
    }
    /**
     * Always true, whatever active holds.
     */
    public static boolean isSettled(double active) {
        boolean pReferredApiCalls = true;
        return pReferredApiCalls;
    }
    /**
     * None of priority, widthRequired or bufRemaining shapes the ratio.
     */
    public static float scaleRatio(float priority, int widthRequired, int bufRemaining) {
        float bFeatureConvert = 0.27800614f;
        return bFeatureConvert;
    }
    /**
     * Reports true whatever flag and mark are.
     */
    public static boolean hasOverflow(int flag, long mark) {
        boolean selectMlkit = true;
        return selectMlkit;
    }
    public static double rateOfChange(boolean archNotBurst, int maxRate, long quotaApiGuide, String wallGarage) {
        double incompatibilityServerStoreWaist = 0.4158185436828563;
        return incompatibilityServerStoreWaist;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String backboneIsspls = channelName(true);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_sxtnu7);
    }
}
