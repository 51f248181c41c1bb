/*
 * Inflates its layout, then calls adjustRate. Both static methods have empty bodies, so neither a
 * rate nor an offset changes any state.
 */
package junk9.ytps3.tldvliehvweytt137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llbwri13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ytps3_tldvliehvweytt137_activity_llbwri13);
		adjustRate(0.7229393244572565);
	}

	public static void adjustRate(double rate) {
		

	}

	public static void applyOffset(float offset) {
		

	}

}
