package junk8.tllgfu2.gsfxlucdctxyyu109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odfto0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk8_tllgfu2_gsfxlucdctxyyu109_activity_odfto0);
	}

	/**
	 * No argument or state feeds the result.
	 */
	public static String defaultLabel() {
		return "hgdqxaskuv";
	}
}
