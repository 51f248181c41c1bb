/*
 * Sets only a fixed layout when created; adjustLayout is empty, and measureSpace and estimateRate
 * return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpaceActivity extends Activity {

    public static void adjustLayout(double arg0, float arg1, double arg2) {
    }

    public static float measureSpace(long arg0, boolean arg1, boolean arg2) {
		// Returns the same float for every long and both flags.
		return 0.020017564f;

    }

    public static double estimateRate(long arg0) {
		// Returns one fixed double for any long.
		return 0.6156828303652736;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_bdyatrhq7);
    }

}
