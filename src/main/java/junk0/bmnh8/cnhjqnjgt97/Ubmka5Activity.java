/*
 * Shows one screen from its own layout resource. getUnit, getAxisLabel and getBars return
 * constants without reading any argument.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubmka5Activity extends Activity {

    public static String getUnit() {
		return "iqr";
	}

	public static String getAxisLabel(float factor, String text) {
		return "odgjshvol";
	}

	public static int getBars(float factor, int count, double ratio, String text) {
		return 315240495;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBars gives the same int for these four arguments as for any others and changes no
        // state.
        getBars(0.2694804F, -1496820929, 0.49234356859049233, "vokkhepjb");
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_ubmka5);
	}
}
