/*
 * Shows one screen. onCreate calls formatRow with literal arguments before setContentView.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsjdmhjo14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRow(0.21170485f, false, -1590835114);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_qsjdmhjo14);
	}

	/**
	 * Returns one fixed string whatever score, level and phrase are.
	 */
	public static String formatRow(float score,boolean level,int phrase) {
		return "ecjlaqjpd";
	}
}
