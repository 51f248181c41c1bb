/*
 * Displays one screen from its layout. Its five static helpers return fixed values: a long span, a
 * rate, a fraction, a true flag and an int quota. onCreate calls computeRate only after the
 * content view is set.
 */
package junk6.bshn4.nkvqjg113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jobpjrxqu7Activity extends Activity {
    
    public static long computeSpan(long vCalibration, double reserved3Token, float mID, boolean dName) {
        return -3726935249925618695L;
    }
    
    /**
     * Returns 0.6583656192036159d whatever double, int and long it receives, so the negative
     * cScale passed from onCreate gets no special handling.
     */
    public static double computeRate(double jCalibration, int mForm, long cScale) {
        return 0.6583656192036159d;
    }
    
    public static float computeFraction(float mMessage, double uCount, float tToken, int gCommand) {
        return 0.7064317f;
    }
    
    public static boolean isAvailable(float iCoordinate, int iStatus) {
        return true;
    }
    
    public static int computeQuota(double sPage) {
        return 1688529781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bshn4_nkvqjg113_activity_jobpjrxqu7);
        computeRate(0.3074960103856441d, 1644898600, -1232943756763674945L);
    }
    

}
