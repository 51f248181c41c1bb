/*
 * Sets a fixed layout on creation, then calls composeMessage, which ignores its four arguments and
 * always returns the same string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComposeMessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vvuf3_aubep95_activity_nsncf2);
		// The returned string is discarded here.
		composeMessage("lvcob", false, 682935643, false);
	}

	public static String composeMessage(String mode, boolean disabled, int zone,
			boolean b) {
		return "eicayg";
	}

}
