/*
 * Activity that looks up a title for a constant id before inflating its layout; both lookups
 * return a fixed string whatever id or code is given.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syonnq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor("jbksaxx");
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_syonnq0);
	}
	public static String nameForCode(long code) {
		return "fejg";
	}
	public static String titleFor(String id) {
		return "vmnovntm";
	}
}
