/*
 * Displays one layout as an Android screen. onCreate calls a helper with a float and a flag, which
 * returns a constant float that is discarded. The string, double and boolean helpers likewise
 * ignore their arguments and return literals, with no shared state.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsnreljuu10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(.91879344f, true);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_nsnreljuu10);
    }

    public static String fixedText() {
        return "hwac";
    }

    public static float fixedFloat(float ratio, boolean flag) {
        return .29849553f;
    }

    public static double fixedDouble(double weight, float ratio) {
        return .13837485357706458d;
    }

    public static boolean fixedFlag(String label, double weight, long seed, double otherWeight) {
        return true;
    }
}
