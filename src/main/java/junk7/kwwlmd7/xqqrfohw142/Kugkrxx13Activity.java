/*
 * Calls one static helper before inflating a fixed layout; the helper returns a constant no matter
 * what its inputs are.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kugkrxx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded.
		getRatio(0.90420115f, 0.6323318f, -1377517400);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_kugkrxx13);
	}
	public static float getRatio(float first, float second, int count) {
		return 0.97069025f;
	}
}
