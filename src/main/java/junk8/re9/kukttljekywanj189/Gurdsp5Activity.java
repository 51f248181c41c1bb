/*
 * Shows one fixed layout when the activity is created. The static helpers return constants, so the
 * checkFlag call before inflation does not change what is displayed.
 */
package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gurdsp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 0.99861073f);
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_gurdsp5);
	}

	public static long readSeed() {
		return 885224313384732570L;
	}

	/**
	 * Returns false for any seen and weight, so callers get the same answer whatever they pass.
	 */
	public static boolean checkFlag(boolean seen, float weight) {
		return false;
	}
}
