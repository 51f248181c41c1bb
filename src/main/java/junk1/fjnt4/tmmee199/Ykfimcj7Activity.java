/*
 * Inflates one layout on creation after calling offsetFor; each static helper returns a fixed
 * value, so matchesFilter accepts every input and the long helpers never vary.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Ykfimcj7Activity extends Activity {
	public static long offsetFor(String x, float v) {
		return 269348640968798729L;
	}

	public static long generateSeed(double w) {
		return 7612121751823108558L;
	}

	public static long defaultStamp() {
		return -5967345490749801236L;
	}

	public static boolean matchesFilter(boolean x, int w, String v) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before setContentView.
		offsetFor("osiomkraeq",0.6452782F);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_ykfimcj7);
	}

}
