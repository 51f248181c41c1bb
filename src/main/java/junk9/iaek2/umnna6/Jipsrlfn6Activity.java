/*
 * Sets its layout, then calls pauseTimer, whose body is empty. buildTag and findOffset each return
 * a constant regardless of arguments.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jipsrlfn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iaek2_umnna6_activity_jipsrlfn6);

		pauseTimer(4170640277979505674L);
	}

	public static String buildTag(int value, long code, int code1, int code2) {
		return "kckmn";
	}

	public static long findOffset(int second, float second1, boolean second2) {
		return 9179860232719446790L;
	}

	/**
	 * No timer or field is touched, and the argument is ignored.
	 */
	public static void pauseTimer(long offset) {
	}

}
