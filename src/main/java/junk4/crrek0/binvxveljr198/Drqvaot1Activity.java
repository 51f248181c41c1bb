/*
 * Shows one fixed layout when created; onCreate first calls getIndex, and none of the three static
 * helpers reads input or shared state.
 */
package junk4.crrek0.binvxveljr198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drqvaot1Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk4_crrek0_binvxveljr198_activity_drqvaot1);
	}
	public static int getIndex() {
		return 1921718168;
	}
	/**
	 * Yields the same value for all four flag combinations.
	 */
	public static long computeSeed(boolean flag, boolean other) {
		return -8237801001621196976L;
	}
	public static long getToken() {
		return -761250066315037157L;
	}

}
