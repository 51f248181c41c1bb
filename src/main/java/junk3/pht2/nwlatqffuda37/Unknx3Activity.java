/*
 * Shows a layout after one call to widenValue whose result is discarded; all five static helpers
 * return a fixed value and read none of their parameters, so results hold for any input.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unknx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenValue(0.61204225F);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_unknx3);
    }

    public static double computeRate(long ts) {
        return 0.9330144540121824;
    }

    /**
     * salt, prev and curr are not read, so a null salt still gives the same value.
     */
    public static long mixValues(String salt, long prev, long curr) {
        return -4051457364345090532L;
    }

    public static long widenValue(float scale) {
        return 4110822335420718504L;
    }

    public static boolean isSaturated(double ratio) {
        return false;
    }

    public static float tuneGain(float base, boolean high, String salt) {
        return 0.8318973F;
    }
}
