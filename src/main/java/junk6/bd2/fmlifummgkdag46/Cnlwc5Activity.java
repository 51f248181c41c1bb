/*
 * Displays one screen by loading its layout resource in onCreate. The three static helpers ignore
 * their parameters and return constants, and onCreate calls none of them.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnlwc5Activity extends Activity {
    
    public static boolean isEnabled(double filterStartPercentage, int underlaySeed, long decorMomentumDiameter) {
        return true;
    }
    
    public static float computeWeight(boolean decorShadeSeed, double filterSaturation, String underlayRotate) {
        return 0.80831f;
    }
    
    public static long computeSeed(double previewYaw, long densityScalar, float decorSpan) {
        return 7487279732555845603L;
    }

    /**
     * Forwards the saved state to Activity before setting the content view, since the base class
     * must be initialised first. The only work done here is inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_cnlwc5);
    }
    

}
