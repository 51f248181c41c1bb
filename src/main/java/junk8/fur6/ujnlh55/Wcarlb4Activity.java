/*
 * Activity that sets its layout first and then calls totalCount13, whose constant result is not
 * stored. The other two helpers also return constants.
 */
package junk8.fur6.ujnlh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcarlb4Activity extends Activity {
	public static int totalCount13() { return 1085149159; }
	public static double sumWeights14(long time, float weight) { return 0.9290554455679376; }
	/**
	 * The value argument does not change the returned text.
	 */
	public static String formatSummary15(double value) { return "fadchk"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fur6_ujnlh55_activity_wcarlb4);
		totalCount13();
	}
}
