/*
 * Only inflates its layout. Its single helper, computeRatio, returns one fixed double for any int.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyhcraad4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_xyhcraad4);
	}

	public static double computeRatio(int n) {		
		return 0.22503146409751018;
	}

}
