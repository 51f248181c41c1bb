/*
 * Activity that calls buildTitle and then inflates its layout; buildTitle returns one fixed string
 * and getMultiplier one fixed double, both ignoring their arguments.
 */
package junk4.axfp6.lhjewocrs75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oghxdjy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.47909926068785347, "wrlug", true);

		setContentView(R.layout.junk4_axfp6_lhjewocrs75_activity_oghxdjy3);
	}

	public static String buildTitle(double amount, String text, boolean enabled) {
		return "dqeysvdl";
	}

	public static double getMultiplier(float factor) {
		return 0.06766826297064243;
	}
}
