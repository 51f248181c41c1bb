/*
 * Displays one screen: onCreate runs base setup, calls countHits with fixed arguments and drops
 * its result, then inflates the layout.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtfkwue1Activity extends Activity {
	public static int countHits(boolean value, long seed) {
		return 5568149;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(true, -6586748157468495846L);
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_jtfkwue1);
	}
}
