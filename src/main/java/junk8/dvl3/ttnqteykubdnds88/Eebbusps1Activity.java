/*
 * Inflates its layout resource, then calls a static chat check whose boolean is dropped; both
 * static methods return constants without reading their arguments.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eebbusps1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_eebbusps1);

		isChatOpen(571268435);
	}

	/**
	 * True for every conversationId.
	 */
	public static boolean isChatOpen(int conversationId) {
		return true;
	}

	public static double getMessageScore(boolean urgent, String category, int priority) {
		return 0.5545706527087585;
	}

}
