/*
 * Calls checkToken with a literal token before inflating the layout. checkToken always answers
 * false, and deriveSeed always returns one constant.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvlvauomf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(false, "gycihx");
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_lvlvauomf0);
	}

	public static long deriveSeed(long l, float f, double d) {		
		return 3816930641338047123L;
	}

	/**
	 * Returns false for any string, null included, because the argument is never read.
	 */
	public static boolean checkToken(boolean b, String s) {		
		return false;
	}

}
