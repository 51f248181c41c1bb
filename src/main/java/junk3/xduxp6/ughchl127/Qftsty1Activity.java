/*
 * Calls computeWeight once and then sets the content view. computeWeight ignores its inputs and
 * returns a single constant int.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qftsty1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before setContentView, and has no effect on either.
		computeWeight(-1060329645, 0.2938516014151423, false);
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_qftsty1);
	}

	public static int computeWeight(int n, double d, boolean b) {		
		return 1791514559;
	}

}
