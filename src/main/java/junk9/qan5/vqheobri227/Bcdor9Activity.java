/*
 * Displays one layout as an Android screen. onCreate calls a one-flag helper and discards its
 * constant long result. The other helpers return a fixed double or do nothing, independent of
 * their arguments.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcdor9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_bcdor9);
    }

    public static double fixedDouble(String label, float ratio, boolean flag) {
        return .30344847052740365d;
    }

    public static long fixedLong(boolean flag) {
        return 3649811173872652048L;
    }

    public static void noOp(long seed, double weight) {
    }
}
