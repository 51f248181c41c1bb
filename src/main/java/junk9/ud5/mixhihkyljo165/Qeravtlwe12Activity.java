/*
 * Sets one layout in onCreate and then calls a static double helper whose result is not used. Each
 * helper here returns a constant or has an empty body, and they share no state.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeravtlwe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_qeravtlwe12);
        // Runs after setContentView, but it only returns 0.5236421211485865, so the order makes no
        // visible difference.
        computeDoubleMix(1172968570, -7745628046778829283L, -1056788139);
    }

    public static int computeIntFlag(boolean flag, float ratio) {
        return -941380566;
    }

    public static double computeDoubleMix(int first, long seed, int second) {
        return 0.5236421211485865;
    }

    public static float readFloatFlag(boolean flag) {
        return 0.11162472f;
    }

    public static String getTagText() {
        return "caxwqvthf";
    }

    public static void noopLongInts(long seed, int first, int second, boolean flag) {
    }
}
