/*
 * Activity that sets one fixed layout, then calls computeFraction, which returns the same double
 * for any int and whose result is dropped.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pebonlebs16Activity extends Activity {
    public static double computeFraction(int i) {
		return 0.635569144897723;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_pebonlebs16);
		computeFraction(1157930173);
	}
}
