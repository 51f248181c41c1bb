/*
 * Displays one screen; onCreate passes a fixed sample to pushSample before inflating the layout.
 */
package junk3.bskmhd7.mynuncveg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfofaaho3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.8492222976207553);
		setContentView(R.layout.junk3_bskmhd7_mynuncveg9_activity_hfofaaho3);
		
	}
	
	public static int countItems() {
		return 716754487;
	}
	/**
	 * Empty body: the sample is not stored, so averageRate does not depend on it.
	 */
	public static void pushSample(double paramDouble) {
	}
	public static double averageRate() {
		return 0.5113640683174402;
	}
}
