/*
 * Calls getRetryCount, drops its result, and then sets the layout; each helper returns a literal
 * and shares no state with the others.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onbthvdl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_onbthvdl10);
	}

	public static String getPrefix(){
		return "rut";
	}

	/**
	 * Returns one negative int literal on every call.
	 */
	public static int getRetryCount(){
		return -1551301504;
	}

	public static String buildPrefix(boolean flag,int token,int min,boolean value){
		return "xknn";
	}
}
