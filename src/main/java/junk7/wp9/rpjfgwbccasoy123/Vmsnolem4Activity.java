/*
 * Displays one screen: onCreate runs base setup, inflates the layout, then calls mapCode and drops
 * the string it returns.
 */
package junk7.wp9.rpjfgwbccasoy123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmsnolem4Activity extends Activity {
	public static String mapCode(float value) {
		return "axja";
	}
	public static String toLabel(double value) {
		return "qqvginurmx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wp9_rpjfgwbccasoy123_activity_vmsnolem4);
		mapCode(0.7668547F);
	}
}
