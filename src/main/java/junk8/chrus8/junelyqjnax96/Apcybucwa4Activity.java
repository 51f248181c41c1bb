/*
 * Activity that inflates one layout in onCreate; its static helpers hold no state and return fixed
 * values, so calling them changes nothing.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apcybucwa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned string is dropped.
		labelText();
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_apcybucwa4);
	}
	public static String labelText() {
		String base = "wjuiljrlgf";
		return base;
	}
	public static float ratio() {
		return 0.04252249F;
	}
	public static void applyOptions(long radius, String title, boolean enabled) {
	}
	public static boolean isEnabledFor(float low, boolean value, float upper, int count) {
		return false;
	}
}
