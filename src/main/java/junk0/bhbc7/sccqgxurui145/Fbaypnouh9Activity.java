/*
 * Sets this activity's layout in onCreate; its five static helpers are not called there, and each
 * returns a literal or does nothing, whatever its arguments.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbaypnouh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_fbaypnouh9);
	}

	public static boolean isEnabled(boolean flag,int count){
		return false;
	}

	public static float threshold(){
		return 0.80052394F;
	}

	/**
	 * Has an empty body, so the value, flag and key passed in have no effect.
	 */
	public static void applyConfig(double value,boolean flag,String key){
	}

	public static String ruleKey(){
		return "dtvkig";
	}

	public static boolean matchesRule(String value,String rule,int count,float scale){
		return true;
	}
}
