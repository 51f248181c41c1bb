/*
 * Inflates one layout. After the view is set, onCreate calls offsetValue with literal arguments.
 */
package junk1.ptph3.yvqlmbelbocd29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twivuu7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ptph3_yvqlmbelbocd29_activity_twivuu7);
		offsetValue(-7592001288243952440L, 0.18599585217069003);
	}

	/**
	 * Returns the same int whatever clue and chunkSize are.
	 */
	public static int offsetValue(long clue,double chunkSize) {
		return -669190701;
	}
}
