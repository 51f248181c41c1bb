/*
 * Shows a fixed layout when the activity is created, first calling a static helper whose result is
 * discarded. All helpers return constants that do not depend on their arguments.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsaxvrdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTicks(0.47365344F, 0.6525339504595318D, 0.6365394F);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_hsaxvrdy8);
    }

    public static double calcRatio(String total, int mode, String prefix) {
        return 0.02560042763200343D;
    }
    public static float getWeight(boolean active) {
        return 0.9579952F;
    }
    /**
     * Returns the same string for any prefix, depth or urgency, including a null prefix, since no
     * argument is touched.
     */
    public static String buildName(String pref, int depth, boolean urgent) {
        return "bbriynvjs";
    }
    public static long computeTicks(float value, double base, float limit) {
        return -5614079986764287273L;
    }
    public static boolean checkValid(double state, long base, int size) {
        return true;
    }

    
}
