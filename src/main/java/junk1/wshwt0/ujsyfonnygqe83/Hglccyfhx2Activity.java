/*
 * Calls weighInputs with fixed arguments before setting its layout; the other helpers either
 * return a constant or, for logTrace, do nothing.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hglccyfhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so these arguments have no effect.
        weighInputs(-963140755, 0.7683322f, -1849756778, 0.7083996277324416d);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_hglccyfhx2);
    }

    public static float weighInputs(int input1, float input2, int input3, double input4) {
        return 0.09041542f;
    }

    /**
     * Empty body: calling it with any arguments, null mode included, has no effect.
     */
    public static void logTrace(double input, double ratio, boolean flag, String mode) {
    }

    /**
     * Same double for any span, negative included.
     */
    public static double convertSpan(long span) {
        return 0.13913078179852134d;
    }
}
