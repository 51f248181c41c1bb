/*
 * Calls readStatus, which returns a constant negative int that onCreate discards, then sets a
 * fixed layout; runCheck does nothing and is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStatus();
		setContentView(R.layout.junk4_vvuf3_aubep95_activity_jxkwodnc8);
	}

	public static int readStatus() {
		return -2013774340;
	}

	public static void runCheck() {

	}

}
