/*
 * Inflates one layout, then calls fetchRecord, which returns a constant long without looking
 * anything up; the value is dropped.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwdej0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_dwdej0);

		fetchRecord("kehh", 1886188719, 716312028);
	}

	/**
	 * All three parameters are unread.
	 */
	public static long fetchRecord(String userInput, int style, int options) {
		return 6265104686575403822L;
	}

}
