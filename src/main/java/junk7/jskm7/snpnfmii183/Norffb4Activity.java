/*
 * Activity that calls isVisible before setting its layout and ignores the false it returns;
 * isReady always answers true.
 */
package junk7.jskm7.snpnfmii183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Norffb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.6685773F, true);
		setContentView(R.layout.junk7_jskm7_snpnfmii183_activity_norffb4);
	}

	/**
	 * Ratio and flag are not read.
	 */
	public static boolean isVisible(float ratio, boolean flag) {
		return false;
	}

	public static boolean isReady(double ts) {
		return true;
	}

}
