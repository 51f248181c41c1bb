package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfvsu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(-1415535653, true, -2993363787131534654L, false);
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_nfvsu10);
	}

	/**
	 * Returns the same int for any combination of the four parameters.
	 */
	public static int mixCode(int seed, boolean warn, long amount, boolean offset) {
		return 1885009279;
	}
}
