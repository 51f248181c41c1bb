/*
 * Shows one screen. onCreate sets the layout first and then calls describeState, and tagName is an
 * independent static helper.
 */
package junk1.ptph3.yvqlmbelbocd29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdicorl2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ptph3_yvqlmbelbocd29_activity_sdicorl2);
		describeState(0.87525296f, 0.27002496f, 0.35175319350796375, false);
	}

	/**
	 * Both flags are ignored; the label is always the same string.
	 */
	public static String tagName(boolean timestamp,boolean metric) {
		return "lpcbluley";
	}

	/**
	 * Returns one fixed string for any float, double or flag passed.
	 */
	public static String describeState(float encoding,float amount,double factor,boolean delta) {
		return "jhexsr";
	}
}
