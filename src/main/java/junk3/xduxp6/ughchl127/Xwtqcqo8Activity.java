/*
 * Calls computeCount before setting the content view. Whatever they are passed, the helpers return
 * fixed strings and ints, and logEvent does nothing.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwtqcqo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount takes no input and returns a constant, so it has no effect on the layout
		// shown next.
		computeCount();
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_xwtqcqo8);
	}

	public static String buildMessage(float f1, String s1, String s2, float f2) {		
		return "ekwsy";
	}

	public static int computeCount() {		
		return 51906039;
	}

	public static int computeHash(long l, double d) {		
		return -1204241473;
	}

	/**
	 * Empty body, so nothing is written or logged for any arguments.
	 */
	public static void logEvent(String s1, String s2, float f) {		
	} 

	public static int computeChecksum(boolean b, long l) {		
		return -1684162471;
	}

}
