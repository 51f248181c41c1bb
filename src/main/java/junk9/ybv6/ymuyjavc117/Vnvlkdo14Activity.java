/*
 * Calls calcDensity with two constant strings and two false flags, then inflates this screen's
 * layout; its four static helpers share no state.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnvlkdo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDensity("vsfekmivej", false, false, "ojepgmv");
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_vnvlkdo14);
    }
    public static double getThreshold(){
        return 0.10912245018964162;
    }
    public static void flushQueue(long attempts, long ratio, int total, long minWeight){
    }
    /**
     * Returns one fixed string for any flag and zoom factor.
     */
    public static String describeMode(boolean flag, double zoomFactor){
        return "yclus";
    }
    /**
     * Returns a fixed float whatever label, flags and corner are passed.
     */
    public static float calcDensity(String label, boolean zoom, boolean strength, String corner){
        return 0.5418633F;
    }
}
