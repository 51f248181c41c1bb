/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments, discards the float, then
 * inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awaxbor6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 7725896485531222311L, -775424206, -1707143364918904231L);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_awaxbor6);
	}
	
	/**
	 * True regardless of flag or ratio.
	 */
	public static boolean isAvailable(boolean flag, float ratio) {
		return (true);
	}

	/**
	 * Neither long nor count is read, so negative or extreme values cannot change the result.
	 */
	public static float computeWeight(boolean flag, long first, int count, long second) {
		return (0.43612427f);
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getLoadFactor() {
		return (0.6252244263176429);
	}

}
