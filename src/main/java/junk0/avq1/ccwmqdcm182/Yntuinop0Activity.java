/*
 * Shows one screen from its own layout resource. isOpen and getStamp take no arguments and return
 * constants.
 */
package junk0.avq1.ccwmqdcm182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yntuinop0Activity extends Activity {

    public static boolean isOpen() {
		return false;
	}

	public static long getStamp() {
		return 6592897454804955960L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avq1_ccwmqdcm182_activity_yntuinop0);
        // Runs after the layout is set and touches no view or field.
        getStamp();
	}
}
