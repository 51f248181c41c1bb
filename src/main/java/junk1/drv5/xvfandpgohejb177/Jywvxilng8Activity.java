/*
 * Displays one layout. onCreate runs the platform setup, sets the content view, and only then
 * calls the report-id getter, which returns a constant; the other helpers likewise return fixed
 * values for any input.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jywvxilng8Activity extends Activity {

    public static long getReportId() {
		return -3448015369665047030L;
	}


	public static boolean isReportValid(int id, double score, double threshold) {
		return false;
	}


	public static double computeSeverity(float weight, String category, String source) {
		return 0.32501150380798494;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_jywvxilng8);
		getReportId();
	}
}
