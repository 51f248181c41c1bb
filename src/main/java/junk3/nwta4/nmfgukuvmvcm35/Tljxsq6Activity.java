/*
 * Shows a screen whose onCreate sends one double to normalizeRate and then inflates its layout.
 * The three static helpers each return a literal from their bodies, independent of their
 * arguments.
 */
package junk3.nwta4.nmfgukuvmvcm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tljxsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double curType = 0.5309270820956247;
        // normalizeRate returns 0.8041169819483286 whatever radius it is given, so passing 0.53 or
        // a negative value makes no difference.
        normalizeRate(curType);
        setContentView(R.layout.junk3_nwta4_nmfgukuvmvcm35_activity_tljxsq6);
    }

    public static boolean isEnabled(String viewId){
        boolean result = false;
        return result;
    }

    public static double normalizeRate(double radius){
        double result = 0.8041169819483286;
        return result;
    }

    /**
     * Returns the same double for both values of s.
     */
    public static double sampleFactor(boolean s){
        double result = 0.5977706224637149;
        return result;
    }
}
