/*
 * Shows one layout; onCreate runs the platform setup, calls the scaling helper, which returns a
 * fixed value for any input, then sets the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmstj6Activity extends Activity {

    public static double scaleValue(double value) {
		return 0.8989127528221774;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.44127566146117947);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_jmstj6);
	}
}
