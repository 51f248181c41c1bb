package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgfkeorcu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_jgfkeorcu7);
	}

	/**
	 * Returns the same double whatever req and offset are, so no result can be traced back to the
	 * inputs.
	 */
	public static double scaleRatio(long req, float offset) {
		return 0.13882779814464397;
	}

	public static long readToken() {
		return 3858534916634069302L;
	}

	public static float blendWeight(boolean active, boolean warn) {
		return 0.91494644f;
	}

	public static float readRate() {
		return 0.21721536f;
	}

	public static long readOffset() {
		return -2609173010925930037L;
	}
}
