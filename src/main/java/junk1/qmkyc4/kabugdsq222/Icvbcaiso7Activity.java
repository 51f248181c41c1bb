/*
 * Shows one screen. onCreate calls dispatchUpdate with literal arguments before inflating its
 * layout.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icvbcaiso7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(519674370, false, false, 0.6295287763693397);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_icvbcaiso7);
	}

	/**
	 * Empty body, so nothing is sent and none of the four arguments is read.
	 */
	public static void dispatchUpdate(int code,boolean label,boolean score,double seed) {
		
	}
}
