/*
 * Inflates this screen's layout, then calls convertToTicks once; each of its five static helpers
 * returns a constant or does nothing, and they share no state.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Repnaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_repnaq12);
        convertToTicks(0.6415055610688547);
    }
    public static float computeSpeed(long offset, int cursor, int score, boolean level){
        return 0.22577101F;
    }
    public static void sendReport(double flag, String pixelRatio){
    }
    /**
     * Returns a fixed int for any retry count and flag.
     */
    public static int countItems(long retryCount, boolean flag){
        return -488772976;
    }
    public static double getAngle(float tick){
        return 0.743186848655961;
    }
    /**
     * Returns the same long for every minValue.
     */
    public static long convertToTicks(double minValue){
        return -3057398280013526862L;
    }
}
