/*
 * Calls buildCode, which returns the same string for any arguments, discards that string, then
 * displays one layout.
 */
package junk1.hkxs7.bdqlxfmogurk119;

import android.app.Activity;
import android.os.Bundle;

public class Hcqkcvn7Activity extends Activity {
	public static String buildCode(int w, int v, String u) {
		return "kjn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-2096869767,-335406870,"xtkbill");
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_hkxs7_bdqlxfmogurk119_activity_hcqkcvn7);
	}

}
