/*
 * Shows one screen: onCreate inflates its layout, then calls getScale and discards the float.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdstdb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_xdstdb4);
		getScale(1868673004);
	}
	
	/**
	 * count is ignored, and one fixed long is returned.
	 */
	public static long getDelay(int count) {
		return (-7592085484151570386L);
	}
	
	/**
	 * Returns the same float for every index, negative or out of range.
	 */
	public static float getScale(int index) {
		return (0.031939626f);
	}

}
