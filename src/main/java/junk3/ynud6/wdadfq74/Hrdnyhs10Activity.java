/*
 * Activity whose onCreate calls getThreshold and then sets its layout; the five static helpers
 * hold no fields and each returns a constant, ignoring any arguments.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrdnyhs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its return value, which is discarded here.
		getThreshold();

		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_hrdnyhs10);
	}

	public static float calcSpeed(int number, double amount, long value) {
		return 0.68907213F;
	}

	public static float getThreshold() {
		return 0.1369757F;
	}

	public static int getPriority() {
		return -342764816;
	}

	public static String buildMessage(float factor) {
		return "axdpikf";
	}

	public static int countItems(long first, long second, double amount) {
		return 810780120;
	}
}
