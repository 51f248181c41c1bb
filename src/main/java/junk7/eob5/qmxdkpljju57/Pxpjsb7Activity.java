/*
 * Inflates its layout first and then calls blendRatio, dropping its result. blendRatio and
 * checkLimit ignore their arguments and return, on every call, the same float and false
 * respectively.
 */
package junk7.eob5.qmxdkpljju57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxpjsb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eob5_qmxdkpljju57_activity_pxpjsb7);
		blendRatio(true, 8.683045270881751E-1D, 8.73465434717017E-1D, -1002231730);
	}

	public static float blendRatio(boolean value, double threshold, double weight, int line) {
		return 7.3130083E-1F;
	}

	public static boolean checkLimit(long length, int depth) {
		return false;
	}
}
