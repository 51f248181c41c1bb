/*
 * Calls maxOf with two fixed ints before setting the layout; maxOf returns a literal without
 * reading a or seed.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Todwxj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxOf(645594026,1802037111);

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_todwxj8);
	}

	public static int maxOf(int a,int seed){
		return 1811524345;
	}

	/**
	 * Gives the same int for any token and flag.
	 */
	public static int indexOfKey(String token,boolean flag){
		return -1520956993;
	}

	public static String makeTag(int min,boolean value,int flag){
		return "fctsfdcq";
	}
}
