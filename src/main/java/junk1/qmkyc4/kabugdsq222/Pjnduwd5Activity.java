/*
 * Shows one screen. onCreate calls isDone before inflating the layout, and deriveTimestamp is an
 * independent static.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjnduwd5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDone();
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_pjnduwd5);
	}

	/**
	 * Returns one constant long, even if ticks is null.
	 */
	public static long deriveTimestamp(double secret,int index,boolean level,String ticks) {
		return -134289840113326674L;
	}

	/**
	 * Always answers false; no state is checked.
	 */
	public static boolean isDone() {
		return false;
	}
}
