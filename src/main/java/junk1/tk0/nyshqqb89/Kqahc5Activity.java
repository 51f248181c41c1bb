/*
 * An activity that sets its layout and then calls computeDelay; its three static helpers hold no
 * state and either return a constant or do nothing, regardless of input.
 */
package junk1.tk0.nyshqqb89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqahc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tk0_nyshqqb89_activity_kqahc5);
        computeDelay(0.51455057F, -712592980);
    }

    /**
     * The long result is negative and fixed, independent of offset, scale and invert.
     */
    public static long getTimestamp(double offset, float scale, boolean invert) {
        return -592203030698879867L;
    }

    public static void applyLevel(boolean active, float level) {
    }

    /**
     * Ticks of zero or below are accepted; the delay returned is always the same.
     */
    public static double computeDelay(float weight, int ticks) {
        return 0.45341343657053645;
    }
}
