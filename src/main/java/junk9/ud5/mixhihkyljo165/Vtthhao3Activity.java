/*
 * Inflates one layout in onCreate after calling one of two constant double getters. The remaining
 * helpers return false or a fixed float regardless of input.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtthhao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleTwo();
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_vtthhao3);
    }

    public static double getDoubleOne() {
        return 0.5900284527296402D;
    }

    public static double getDoubleTwo() {
        return 0.2209079582451623D;
    }

    /**
     * Returns false for every ratio, including NaN and infinities.
     */
    public static boolean checkFloatFlag(float ratio) {
        return false;
    }

    public static float computeFloatFlagsInt(boolean first, boolean second, int index) {
        return 0.71720684f;
    }
}
