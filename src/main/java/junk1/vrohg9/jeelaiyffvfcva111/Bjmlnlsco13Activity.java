/*
 * Shows one layout as an Android screen, and onCreate does nothing else.
 */
package junk1.vrohg9.jeelaiyffvfcva111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjmlnlsco13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vrohg9_jeelaiyffvfcva111_activity_bjmlnlsco13);
	}

	/**
	 * Returns true whatever now, limit and margin hold, including when now is far past limit.
	 */
	public static boolean isWithinLimit(long now, float base, long limit, long margin) {
		return true;
	}

	/**
	 * The span is ignored, so the result is one fixed int.
	 */
	public static int convertSpan(double span) {
		return 99248304;
	}

}
