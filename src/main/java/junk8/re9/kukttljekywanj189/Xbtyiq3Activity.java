package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbtyiq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(false, false, 0.8738335838628478, "mwvn");
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_xbtyiq3);
	}

	public static String describeState(boolean warn, double factor, int source, double limit) {
		return "plipm";
	}

	public static int scoreOf(int index) {
		return 1844852851;
	}

	public static float sampleLevel() {
		return 0.71459985f;
	}

	public static String codeFor(int source) {
		return "ebikerd";
	}

	/**
	 * id is not read, so passing null does not throw.
	 */
	public static float weightOf(boolean index, boolean level, double factor, String id) {
		return 0.6882665f;
	}
}
