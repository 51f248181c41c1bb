/*
 * Inflates one layout in onCreate. It also defines a static isEnabled that needs no instance.
 */
package junk1.ptph3.yvqlmbelbocd29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjnfpuvg3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ptph3_yvqlmbelbocd29_activity_jjnfpuvg3);
	}

	/**
	 * Returns false for every score and marker.
	 */
	public static boolean isEnabled(int score,float marker) {
		return false;
	}
}
