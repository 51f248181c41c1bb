/*
 * Displays one screen backed by a layout resource after calling estimateWeight, whose constant
 * result is thrown away.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxvjlyvhq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateWeight(true, "cnlvyas", -5509949626457138033L);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_fxvjlyvhq0);
	}
	/**
	 * None of the three arguments is read, so the result is the same double for any input and a
	 * null name causes no error.
	 */
	public static double estimateWeight(boolean enabled,String name,long value){
		return 0.49883627971708056;
	}
	public static double computeRate(){
		return 0.555243119058249;
	}
}
