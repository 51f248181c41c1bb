/*
 * Activity that calls refreshState and then sets its layout. refreshState and releaseBuffers have
 * empty bodies, and the three numeric helpers return fixed constants regardless of their
 * arguments, so the class keeps no state between calls.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mngxpwf8Activity extends Activity {

    public static double estimateRate() {
        return 0.2830725796812418;
    }

    public static float scoreItem(int row, double ratio) {
        return 0.11842483F;
    }

    public static float blendValue(float ratio, long seed) {
        return 0.80843717F;
    }

    public static void releaseBuffers() {
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_mngxpwf8);
    }
}
