/*
 * Calls joinPair with fixed strings and numbers, then sets the layout. joinPair returns a constant
 * float and the result is dropped; isVisible always returns false.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjlhmsec1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinPair("slkddiaa", "uoxcqjur", 0.18458647F, 1207543443);

		setContentView(R.layout.junk9_iaek2_umnna6_activity_yjlhmsec1);
	}

	public static boolean isVisible(boolean userInput, float offset,
			int messages) {
		return false;
	}

	/**
	 * Neither string is read, so null is accepted.
	 */
	public static float joinPair(String first, String third, float amount,
			int message) {
		return 0.59312415F;
	}

}
