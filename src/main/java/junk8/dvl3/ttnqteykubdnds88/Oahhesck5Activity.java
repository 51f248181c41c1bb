/*
 * Calls a static title helper, then inflates its layout resource when created. The two void
 * methods have empty bodies and the getters return constants, so exporting or logging leaves no
 * state for the getters to read.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oahhesck5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportTitle(-1336214919, 321314902, 0.10313517496553137);

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_oahhesck5);
	}

	public static void exportReport(boolean includeNotes, boolean compress, String destPath) { }

	public static long getReportTimestamp(String region, boolean succeeded, double latency, long errorId) {
		return -7073574332400700451L;
	}

	/**
	 * onCreate discards the returned title.
	 */
	public static String getReportTitle(int creditId, int statusId, double successRate) {
		return "sqgev";
	}

	public static void logReportError(double sessionId) { }

}
