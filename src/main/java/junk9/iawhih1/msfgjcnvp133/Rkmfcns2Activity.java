/*
 * Calls isExpired, which returns false for every input, and then inflates one layout.
 */
package junk9.iawhih1.msfgjcnvp133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkmfcns2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(1411007611795079881L);

		setContentView(R.layout.junk9_iawhih1_msfgjcnvp133_activity_rkmfcns2);
	}

	/**
	 * The amount argument is not compared to anything.
	 */
	public static boolean isExpired(long amount) {
		return false;
	}

}
