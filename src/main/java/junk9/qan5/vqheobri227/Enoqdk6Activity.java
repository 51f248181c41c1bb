/*
 * Displays one layout as an Android screen. onCreate calls a helper with a long, a flag, a float
 * and a double; the helper ignores them and returns a constant string, which is discarded. The two
 * other helpers also return fixed numbers.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enoqdk6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(-7092270731832468371L, false, .5301868f, .7407753552118733d);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_enoqdk6);
    }

    public static float fixedFloat(long seed) {
        return .9282673f;
    }

    public static double fixedDouble(float ratio, long seed, long otherSeed, boolean flag) {
        return .9161718550767449d;
    }

    public static String fixedText(long seed, boolean flag, float ratio, double weight) {
        return "duutsr";
    }
}
