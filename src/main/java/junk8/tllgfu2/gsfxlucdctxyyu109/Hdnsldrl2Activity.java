package junk8.tllgfu2.gsfxlucdctxyyu109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdnsldrl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey(0.8406905f, 620852398, "tpesd");
		setContentView(R.layout.junk8_tllgfu2_gsfxlucdctxyyu109_activity_hdnsldrl2);
	}

	public static String wrapText(String token, double offset) {
		return "mhuiu";
	}

	public static String joinText(String flag, double weight, long token, String amount) {
		return "xenwa";
	}

	/**
	 * Returns the same double for any token and rate, so the result is not bounded by the input.
	 */
	public static double clampValue(double token, long rate) {
		return 0.24347242141140235;
	}

	public static int indexOfKey(float name, int score, String token) {
		return -1816255929;
	}
}
