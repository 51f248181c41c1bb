/*
 * Displays one layout as an Android screen. onCreate calls a one-int helper that returns a
 * constant float, which is discarded. Both boolean helpers always return false and the two-int
 * method is empty, so nothing depends on input.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhbadluv13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-694156884);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_nhbadluv13);
    }

    public static boolean fixedFlag(long seed, boolean flag, boolean otherFlag) {
        return false;
    }

    public static float fixedFloat(int count) {
        return .46991092f;
    }

    public static void noOp(int count, int otherCount) {
    }

    public static boolean anotherFixedFlag() {
        return false;
    }
}
