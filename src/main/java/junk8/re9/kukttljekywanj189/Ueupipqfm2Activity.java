package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueupipqfm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchesPair returns true for every input, so no pair is ever rejected.
		matchesPair(5763999596146176672L, true, 4862736312409212500L);
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_ueupipqfm2);
	}

	public static boolean matchesPair(long score, boolean source, long ratio) {
		return true;
	}
}
