/*
 * Shows one layout on creation after calling formatReport, which returns a fixed string whatever
 * its flag, float and text hold. ratioFor returns a fixed double for any limit.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrofdb12Activity extends Activity {
	public static String formatReport(boolean priority, float buffer, String level) {
		return "bvbm";
	}

	public static double ratioFor(int limit) {
		return 0.9809349666976034;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(false, 0.14341027F, "yorsbhhom");
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_wrofdb12);
	}
}
