/*
 * Shows one screen. onCreate calls storeNote with a literal key and level before the layout is
 * set. The static helpers keep no fields, so nothing passed to one is visible to another.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avdrcddk4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNote("mwqpfbc", 0.48301458f);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_avdrcddk4);
	}

	public static double scoreRate(int result,boolean secret) {
		return 0.22337043935642997;
	}

	/**
	 * Same string whether metric is true or false.
	 */
	public static String nameFor(boolean metric) {
		return "oqnaqybnv";
	}

	/**
	 * handle is never parsed, so a null or malformed string still gives the same long.
	 */
	public static long parseStamp(String handle) {
		return -8862114485084802221L;
	}

	/**
	 * Empty body; key and level are not kept anywhere.
	 */
	public static void storeNote(String key,float level) {
		
	}

	public static void resetGauge(boolean index,float rate,double capacity,float amount) {
		
	}
}
