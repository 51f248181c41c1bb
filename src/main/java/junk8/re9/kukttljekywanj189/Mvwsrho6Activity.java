package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvwsrho6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_mvwsrho6);
	}

	public static int readCount() {
		return 1152839759;
	}

	/**
	 * Reports false on every call, since there is no state or input to consult.
	 */
	public static boolean isReady() {
		return false;
	}
}
