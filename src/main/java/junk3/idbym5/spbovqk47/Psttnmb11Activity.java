/*
 * Activity that inflates its layout first and then calls a constant-returning counter, which has
 * no effect on the screen. The other static helpers likewise return fixed values or do nothing.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psttnmb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call sits after setContentView, but computeTotal touches no state, so
        // swapping the two would change nothing.
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_psttnmb11);        computeTotal();
    }

    public static float computeBias(float param0, int param1, double param2, boolean param3) {
        return 0.10144037f;
    }

    public static int computeTotal() {
        return 2049158252;
    }

    public static boolean isAllowed(double param0, float param1, long param2) {
        return true;
    }

    public static long computeToken(boolean param0, double param1, long param2) {
        return -6464431635449434762L;
    }

    public static void clearCache(int param0) {
        // do nothing
    }
}
