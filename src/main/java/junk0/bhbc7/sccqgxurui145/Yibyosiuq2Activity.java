/*
 * Only sets this activity's layout in onCreate; the static helpers are not called there and return
 * literals regardless of their arguments.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yibyosiuq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_yibyosiuq2);
	}

	public static String describeLevel(double key,boolean value){
		return "ututp";
	}

	/**
	 * Returns false for any string, including an empty one or null, since the argument is never
	 * read.
	 */
	public static boolean isBlank(String count){
		return false;
	}

	public static double weightFor(boolean enabled,boolean flag,int key,long seed){
		return 0.2743639642056702;
	}
}
