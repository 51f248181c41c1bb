/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls
 * measureDelta with literals and then sets its layout.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uneacbx4Activity extends Activity {

    public static double getSlope(float scale, double ratio, long stamp){
        return 0.1443625044164294;
    }

    public static void recordSample(String name, int index, double ratio){

    }

    /**
     * Returns 0.8449445233742185 for any flag, ratio and index.
     */
    public static double measureDelta(boolean flag, double ratio, int index) {
        return 0.8449445233742185;
    }

    /**
     * Empty body, so no level changes whatever arguments are given.
     */
    public static void adjustLevel(long stamp, float scale, int index, double ratio){

    }

    public static String getLabelText() {
        return "gxiaaoredt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(true,0.7646433384645371,277577285);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_uneacbx4);
    }

}
