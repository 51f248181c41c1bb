/*
 * Displays one layout as an Android screen. onCreate passes a double to a helper that ignores it
 * and returns a constant long, which is discarded. The int helper likewise returns a literal.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhiwfg0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(.807767574090486d);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_lhiwfg0);
    }

    public static long fixedLong(double weight) {
        return -2186832206840628649L;
    }

    public static int fixedInt(int count, long seed) {
        return 1782159279;
    }
}
