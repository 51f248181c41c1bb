/*
 * Activity that queries a muted check with true, then inflates its layout. The three boolean
 * helpers return fixed answers independent of their parameters.
 */
package junk2.yacj1.bkmhywgppowsif13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycittrso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ycittrso1Activity.isMuted(true);
        setContentView(R.layout.junk2_yacj1_bkmhywgppowsif13_activity_ycittrso1);
    }

    public static boolean isReady(float value, int count) {
        return true;
    }

    public static boolean isCompatible(boolean first, boolean second, double value, int count) {
        return true;
    }

    /**
     * Returns false even when the flag passed is true, as it is in onCreate.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }
}
