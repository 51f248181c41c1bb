/*
 * Computes a slot value before setting the layout. All five helpers, the parser included, return
 * constants and never inspect their inputs.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfehfbkp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSlot returns a fixed int with no side effect, so the screen shown does not depend
		// on it.
		computeSlot(0.030972144204823304, 8895841872426247786L);
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_cfehfbkp7);
	}

	/**
	 * No parsing takes place: every string, empty or null included, yields the same double and
	 * nothing is thrown.
	 */
	public static double parseRate(String s) {		
		return 0.058841300343995595;
	}

	public static int computeSlot(double d, long l) {		
		return 1907826370;
	}

	public static double computeFactor(float f, long l, boolean b) {		
		return 0.838395755501424;
	}

	public static double readBias() {		
		return 0.2988922717479193;
	}

	public static long computeWindow(int n, double d, String s) {		
		return -8964471662190397104L;
	}

}
