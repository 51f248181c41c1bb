/*
 * Activity that passes a label and two float bounds to an empty static method before inflating its
 * layout; the bounds are neither compared nor stored.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxvgvv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimits(-4448853824785788497L, "tdiqh", 0.1105122F, 0.008027196F);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_pxvgvv8);
	}
	public static void applyLimits(long value, String label, float min, float max) {
	}
}
