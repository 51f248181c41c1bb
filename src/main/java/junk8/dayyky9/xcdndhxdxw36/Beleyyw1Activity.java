/*
 * Activity that hashes a constant label through a static helper, which returns the same int for
 * any string, then inflates its layout.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beleyyw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("cxdgln");
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_beleyyw1);
	}
	public static int hashName(String label) {
		return 661206349;
	}
}
