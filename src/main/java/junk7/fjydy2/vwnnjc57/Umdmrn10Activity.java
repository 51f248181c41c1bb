/*
 * Inflates a fixed layout and then calls isValid, ignoring its result. The other static methods
 * return a constant or do nothing, and no method reads its arguments.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umdmrn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_umdmrn10);

        // isValid yields true for any input.
        isValid(0.7076705500378646, -905751239);
    }

    public static double estimateCost(boolean state, float factor, long alpha, String name) {
        return 0.34500655336580166;
    }

    public static void notifyUser(double count, boolean state, String tag) {
    }

    public static boolean isValid(double count, int flag) {
        return true;
    }

    public static void updateProgress(float value, int flag, double count) {
    }
}
