/*
 * Displays one layout as an Android screen. onCreate calls a helper with an int, a string and a
 * flag; the helper ignores them and always returns true, and that result is discarded. The other
 * helpers return literals or do nothing and share no state.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwmolm8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anotherFixedFlag(-948929989, "wysguonl", false);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_cwmolm8);
    }

    public static double fixedDouble(float ratio, String label, String otherLabel) {
        return .7039958160210592d;
    }

    public static boolean fixedFlag(long seed, long otherSeed) {
        return false;
    }

    public static boolean anotherFixedFlag(int count, String label, boolean flag) {
        return true;
    }

    public static void noOp(long seed, int count, boolean flag, float ratio) {
    }
}
