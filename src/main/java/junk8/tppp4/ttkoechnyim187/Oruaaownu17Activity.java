/*
 * Displays one screen from a layout resource; the static helpers return fixed values, and isValid
 * reports true for any title, including null.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oruaaownu17Activity extends Activity {
	public static String getMessage(boolean default_, String input, double weight, double factor){
		return "ybvebaafrp";
	}

	public static int getPriority(float score, double count, long input){
		return 1575555684;
	}

	public static boolean isValid(String title){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check's result is discarded before the layout is set.
		isValid("vxpp");
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_oruaaownu17);
	}
}
