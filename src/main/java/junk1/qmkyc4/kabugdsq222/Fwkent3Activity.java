/*
 * Inflates one layout. onCreate first calls priorityOf. The other static helpers return constants
 * or do nothing and share no fields.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwkent3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf(true);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_fwkent3);
	}

	/**
	 * Gives one fixed label for all three arguments.
	 */
	public static String labelFor(long sampleRate,long token,boolean offset) {
		return "pjw";
	}

	/**
	 * Empty body; phrase has no effect.
	 */
	public static void clearBuffer(int phrase) {
		
	}

	/**
	 * No wrapping is done; a null delta still returns the same string.
	 */
	public static String wrapText(int delay,String delta,float amount) {
		return "yeodw";
	}

	public static int priorityOf(boolean metric) {
		return -499183864;
	}
}
