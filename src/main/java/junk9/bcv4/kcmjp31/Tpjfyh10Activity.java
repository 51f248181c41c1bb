/*
 * An activity that fetches a constant int code before inflating its layout; the measure-noting
 * helper has an empty body, so nothing is stored.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpjfyh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		intCode();

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_tpjfyh10);

	}

	public static int intCode() {
		return 369393657;
	}

	public static void noteMeasure(float value, double weight, double offset, String label) {

	}

}
