/*
 * Inflates one fixed layout in onCreate after calling a static helper whose returned string is
 * dropped.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avbmqby3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("cbblauxwi",false,0.045650005F,4228419955987818530L);

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_avbmqby3);
	}

	public static int hashKey(String value,long seed){
		return -262520107;
	}

	/**
	 * Ignores every argument and returns the same string literal, so its output never depends on
	 * input.
	 */
	public static String buildToken(String value,boolean flag,float ratio,long offset){
		return "uicgtxx";
	}
}
