/*
 * Sets a fixed layout as the activity's content on creation, after first calling computeScale,
 * which returns 0.4687606 whatever text, value or amount it receives.
 */
package junk6.hdk2.stysnbyym70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drigt12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale("nnkblwkp", 0.6302381F, 0.42154480146594997);setContentView(R.layout.junk6_hdk2_stysnbyym70_activity_drigt12); }

	public static float computeScale(String text, float value, double amount) { return 0.4687606F; }
}
