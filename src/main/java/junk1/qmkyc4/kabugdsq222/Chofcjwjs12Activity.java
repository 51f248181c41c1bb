/*
 * Shows one screen. onCreate sets the layout and then calls isStarted. The other static helpers
 * are independent and return constant values.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chofcjwjs12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_chofcjwjs12);
		isStarted();
	}

	/**
	 * Yields one fixed long whatever index, sampleRate and offset are.
	 */
	public static long elapsedSince(int index,String sampleRate,long offset) {
		return -3681158413101023677L;
	}

	public static boolean isStarted() {
		return true;
	}

	/**
	 * Empty body; none of the arguments is stored.
	 */
	public static void saveEntry(String interval,int key,long capacity) {
		
	}

	/**
	 * Reports true for every delay, including zero or negative.
	 */
	public static boolean isExpired(long delay) {
		return true;
	}

	public static float gainLevel() {
		return 0.10121018f;
	}
}
