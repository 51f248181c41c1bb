/*
 * Shows one screen: onCreate takes an int from countValue before inflating its layout. The four
 * static helpers return literals and share no state.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvtcyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countValue yields -1663392225 for any longs and int, so the two long literals never
        // influence the result.
        int mindValue = countValue(9042254363901099667L, 517968301, 3280664741953662851L);
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_nvtcyy7);
    }

    public static int countValue(long mBoost, int kPatch, long bRatio) {
        return -1663392225;
    }

    public static boolean isReady(String rRatio, long eSector, float kTone, String aFactor) {
        return false;
    }

    public static double ratioValue(float rWidth, double pReverb, int tOffset) {
        return 0.47593294771943895d;
    }

    public static String labelText() {
        return "ogt";
    }

}
