/*
 * Shows one screen. onCreate inflates its layout and then calls sumTotals, dropping the result.
 * Each helper returns a constant or does nothing, so refreshView leaves the shown view unchanged.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktwbgovkt10Activity extends Activity {
	public static double smoothValue(double value){
		return 0.31663150672650253;
	}
	public static double readBase(){
		return 0.2225692455747168;
	}
	public static void refreshView(){
	}
	/**
	 * The total is not summed or read, so any long, including zero or Long.MIN_VALUE, gives this
	 * double.
	 */
	public static double sumTotals(long total){
		return 0.45618707953902493;
	}
	public static boolean isAvailable(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_ktwbgovkt10);
		sumTotals(2725112237578314261L);
	}
}
