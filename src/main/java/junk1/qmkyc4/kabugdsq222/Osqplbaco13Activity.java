/*
 * Displays one layout. onCreate calls defaultCount before setContentView, and logMetrics stands
 * alone.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osqplbaco13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_osqplbaco13);
	}

	/**
	 * Empty body; nothing is recorded from any argument.
	 */
	public static void logMetrics(double offset,double level,long capacity,boolean interval) {
		
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int defaultCount() {
		return -202625661;
	}
}
