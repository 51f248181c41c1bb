/*
 * Calls wrapName with a fixed string, drops the string it returns, and then sets the layout.
 */
package junk0.dhmbmu8.lgokvo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lufbwvgd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapName("ismh");

		setContentView(R.layout.junk0_dhmbmu8_lgokvo43_activity_lufbwvgd0);
	}

	public static String wrapName(String seed){
		return "eyqc";
	}

	/**
	 * Does nothing, so no listener is reached; logValue below is empty too.
	 */
	public static void notifyListener(String prefix,int min,String value){
	}

	public static void logValue(double a){
	}

	public static double scaleTime(long flag){
		return 0.6354647866449457;
	}
}
