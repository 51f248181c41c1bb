/*
 * Activity that calls a static ratio helper before inflating its layout; both helpers take no
 * arguments and return constants, so repeated calls return equal values.
 */
package junk8.dayyky9.xcdndhxdxw36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdfmtibq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRatio();
		setContentView(R.layout.junk8_dayyky9_xcdndhxdxw36_activity_hdfmtibq6);
	}
	public static double currentRatio() {
		return 0.9248386471581892;
	}
	public static int defaultCode() {
		return -1707860814;
	}
}
