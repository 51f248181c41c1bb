/*
 * Calls getSize, drops its result, then inflates a fixed layout; both helpers return constants.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vctgxpipw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.34444369885634607, 0.6456694f, 0.17088632049965224, "jqddyqfsq");
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_vctgxpipw0);
	}
	/**
	 * Returns a fixed long no matter which doubles, float or text it gets.
	 */
	public static long getSize(double first, float scale, double second, String text) {
		return 29351355091977241L;
	}
	public static String getSummary(String text, float scale, boolean flag) {
		return "fuyiybumr";
	}
}
