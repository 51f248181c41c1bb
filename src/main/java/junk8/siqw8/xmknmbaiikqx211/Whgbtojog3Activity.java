package junk8.siqw8.xmknmbaiikqx211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whgbtojog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk8_siqw8_xmknmbaiikqx211_activity_whgbtojog3);
	}

	/**
	 * Returns the same value on every call, since nothing is read from state or input.
	 */
	public static float readWeight() {
		return 0.97849643f;
	}
}
