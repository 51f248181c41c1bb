/*
 * Activity that sets its layout, then calls buildTag13, which returns the same string whatever
 * value, ratio and texts it is passed.
 */
package junk8.hbw8.kcata26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcmnyg9Activity extends Activity {
	public static String buildTag13(double value, float ratio, String text, String otherText) { return "wltlbmnr"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbw8_kcata26_activity_qcmnyg9);
		buildTag13(0.5915275893674481, 0.10043597F, "esnifut", "yssfaonhmw");
	}
}
