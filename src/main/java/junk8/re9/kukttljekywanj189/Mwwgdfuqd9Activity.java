package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwwgdfuqd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.27010143f, 686053416, 7587652124424580688L);
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_mwwgdfuqd9);
	}

	public static int computeIndex(float score, int max, long value) {
		return -681739018;
	}

	/**
	 * Passing a null flag does not throw, because the method never reads it.
	 */
	public static int hashLabel(double offset, String flag) {
		return 971250591;
	}

	public static String labelText(float index, double level) {
		return "knqml";
	}
}
