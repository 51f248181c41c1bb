/*
 * Displays one layout as an Android screen. onCreate calls a helper with a float, an int and a
 * long that always returns false, and the result is discarded. The other three helpers also return
 * literals regardless of their arguments.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kufdri11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anotherFixedFlag(.21631318f, 1513237844, -1932943731756935871L);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_kufdri11);
    }

    public static String fixedText(float ratio, long seed) {
        return "gxoygsafvt";
    }

    public static boolean fixedFlag(double weight, boolean flag, boolean otherFlag) {
        return true;
    }

    public static float fixedFloat(boolean flag) {
        return .40375876f;
    }

    public static boolean anotherFixedFlag(float ratio, int count, long seed) {
        return false;
    }
}
