/*
 * Shows one screen from its own layout resource. getTicket and getTitleText each return a
 * constant.
 */
package junk0.avq1.ccwmqdcm182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyvwhfhqt3Activity extends Activity {

    public static long getTicket(long id, float weight, int index) {
		return 7934234657022883763L;
	}

	public static String getTitleText() {
		return "ffcq";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTicket ignores the id, weight and index passed here and changes no state.
        getTicket(7345397945848869081L, 0.23927468F, 1482239218);
        setContentView(R.layout.junk0_avq1_ccwmqdcm182_activity_lyvwhfhqt3);
	}
}
