/*
 * Calls one static helper before setting its layout; each of the four static helpers returns a
 * fixed value regardless of its arguments.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxrmmao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored.
        encodeCounter(0.9082149f, false);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_dxrmmao5);
    }

    public static float sampleWeight(int input) {
        return 0.6611065f;
    }

    public static double readOffset() {
        return 0.47416162619914515d;
    }

    /**
     * Returns one constant whether mode is true or false.
     */
    public static long encodeCounter(float input, boolean mode) {
        return 1367968781749579235L;
    }

    /**
     * Returns the same int for any pair, so the order of input1 and input2 does not matter.
     */
    public static int mixSeed(int input1, int input2) {
        return 1748618030;
    }
}
