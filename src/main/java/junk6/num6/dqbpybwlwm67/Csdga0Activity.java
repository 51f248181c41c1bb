/*
 * Shows one screen: onCreate passes the flag lIndex and the int cTile to isReady, then inflates
 * its layout. Of the five static helpers, runTask does nothing and the others each return a fixed
 * literal.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csdga0Activity extends Activity {

    /**
     * Read only by the isReady call in onCreate, together with cTile.
     */
    private static final boolean lIndex = true;
    private static final int cTile = 1520729761;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any boolean and int.
        boolean frameFilter = isReady(lIndex, cTile);
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_csdga0);
    }

    public static double blendRatio(float pEcho, float eValue, int iSignal, String iScale) {
        return 0.9338089902144112d;
    }

    public static void runTask(String hPhase, String mNoise) {
    }

    public static boolean isReady(boolean oBrush, int bPulse) {
        return true;
    }

    public static int countValue(double ghOrbit, String pValue) {
        return 1906359777;
    }

    public static double ratioValue() {
        return 0.6370530521854518d;
    }

}
