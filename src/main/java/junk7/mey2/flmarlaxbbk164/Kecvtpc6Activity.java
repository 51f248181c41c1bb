/*
 * An Android screen that passes a fixed string to prepare before inflating its layout. logEvent
 * and prepare have empty bodies, and factorFor returns a constant.
 */
package junk7.mey2.flmarlaxbbk164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kecvtpc6Activity extends Activity {
	public static void logEvent(double temp, int id) {
	}

	public static double factorFor(float z) {
		return 0.9507973001638043;
	}

	/**
	 * The body is empty, so data is never read and a null is accepted.
	 */
	public static void prepare(String data) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare("ujgvvc");
		setContentView(R.layout.junk7_mey2_flmarlaxbbk164_activity_kecvtpc6);
	}
}
