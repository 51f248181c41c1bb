/*
 * Displays one screen after calling isWithinLimit, whose result is ignored. isWithinLimit answers
 * true for any float, including NaN, and resetCounter does nothing.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibrcs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		isWithinLimit(0.91506F);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_ibrcs4);
	}
	public static boolean isWithinLimit(float value){
		return true;
	}
	public static void resetCounter(){
	}
}
