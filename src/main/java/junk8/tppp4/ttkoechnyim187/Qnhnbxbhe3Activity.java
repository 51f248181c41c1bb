/*
 * Displays one screen from a layout resource; each static helper returns a fixed number or string
 * and never reads its parameters, so null strings are accepted.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnhnbxbhe3Activity extends Activity {
	public static float getWeight(boolean prefix, float seed2, int max, double size2){
		return 0.07706976F;
	}

	public static double getSpeed(long index, String title){
		return 0.5771543573462304;
	}

	public static double getRatio(double flags, float size, String mode, boolean flag){
		return 0.30593501494155284;
	}

	public static String getPrefix(String size1){
		return "ggthhlxpm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned by getSpeed is discarded, leaving no trace on the activity.
		getSpeed(9118282504193979078L, "emodrvmn");
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_qnhnbxbhe3);
	}
}
