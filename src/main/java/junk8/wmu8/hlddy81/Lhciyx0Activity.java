/*
 * Shows one layout after calling a static int helper. The helpers return fixed values, so
 * compareDoubles yields false for any pair of doubles and checkLongs yields true for any
 * combination of arguments.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhciyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned does not depend on the flag, and nothing after this reads it.
        codeFromFlag(true);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_lhciyx0);
    }
    public static int codeFromFlag(boolean flag) {
        return 384670671;
    }
    public static boolean compareDoubles(double inputA, double inputB) {
        return false;
    }
    public static double ratioFromFlagFloat(boolean flag, float input) {
        return 0.1055106755316062;
    }
    public static boolean checkLongs(long inputA, long inputB, boolean flag, int inputC) {
        return true;
    }
}
