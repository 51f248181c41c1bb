/*
 * Calls resetCounter with a fixed long before setting the layout; the helpers keep no fields, so
 * no counter or ratio persists between calls.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsnbvcwea4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-6481734183928844606L);

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_hsnbvcwea4);
	}

	public static void resetCounter(long value){
	}

	public static double getRatio(){
		return 0.2488441326045514;
	}

	/**
	 * Reports true for any range, including one where min is greater than max.
	 */
	public static boolean checkRange(boolean flag,String value,double min,double max){
		return true;
	}

	public static double scaleValue(int count){
		return 0.7326915846058392;
	}
}
