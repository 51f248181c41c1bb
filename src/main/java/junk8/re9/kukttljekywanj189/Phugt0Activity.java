package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phugt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.1325231666084834, 0.5421166279422637, 0.8273283f);
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_phugt0);
	}

	public static String buildKey(double limit, double source, float rate) {
		return "tkxticpg";
	}

	/**
	 * key may be null, because it is never dereferenced.
	 */
	public static long mapValue(boolean req, int amount, long score, String key) {
		return 7343020495463854042L;
	}

	/**
	 * The body is empty, so level is neither logged nor stored.
	 */
	public static void logAmount(double level) {
	}
}
