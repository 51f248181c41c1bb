/*
 * Activity that only inflates its layout; getFlags returns a single fixed long and reads none of
 * its four boolean arguments.
 */
package junk3.ynud6.wdadfq74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsomsvtkh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ynud6_wdadfq74_activity_rsomsvtkh4);
	}

	public static long getFlags(boolean first, boolean second, boolean third, boolean fourth) {
		return -7430587603344875201L;
	}
}
