/*
 * Shows one screen from its own layout resource after calling getHint, which returns the same
 * string for either flag value.
 */
package junk0.avq1.ccwmqdcm182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrlmktady1Activity extends Activity {

    public static String getHint(boolean flag) {
		return "fhwtpjyk";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.junk0_avq1_ccwmqdcm182_activity_vrlmktady1);
	}
}
