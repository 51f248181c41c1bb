/*
 * Displays one screen: onCreate runs base setup, calls computeWeight and discards the constant it
 * returns, then inflates the layout.
 */
package junk7.tel6.sokqcufv47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbjpqj8Activity extends Activity {
	public static double computeWeight() {
		return 0.491171037205401;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk7_tel6_sokqcufv47_activity_jbjpqj8);
	}
}
