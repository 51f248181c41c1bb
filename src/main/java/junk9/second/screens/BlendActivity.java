/*
 * Sets a layout when created and then calls blendValues; each static helper returns a constant and
 * ignores its arguments, so calling them in any order gives the same results.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    public static float readFactor(long arg0, boolean arg1, boolean arg2) {
		return 0.19358724f;

    }

    public static double blendValues(double arg0, double arg1) {
		// The two inputs play no part, so the pair passed from onCreate gives the same value as
		// any other pair.
		return 0.10332052876371245;

    }

    public static String buildTag(float arg0, String arg1) {
		return "cqnkuuseep";

    }

    public static int hashSeed(long arg0, double arg1) {
		return 1292747790;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_ufsxtag12);
        blendValues(0.07626962195891673, 0.7578768354426612);
    }

}
