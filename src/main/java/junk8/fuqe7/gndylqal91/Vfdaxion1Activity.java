/*
 * Activity that calls mixKeys25 with fixed keys and a fixed seed, drops its constant result, then
 * sets its layout.
 */
package junk8.fuqe7.gndylqal91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfdaxion1Activity extends Activity {
	public static float readRatio22() { return 0.47056097F; }
	/**
	 * Returns the same long for any keys or seed, null keys included, since neither key is read.
	 */
	public static long mixKeys25(String key, String otherKey, long seed) { return 9050148240283879722L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKeys25("uqga", "ghxvlbyl", -6638774215133344066L);
		setContentView(R.layout.junk8_fuqe7_gndylqal91_activity_vfdaxion1);
	}
}
