package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbyfx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_tbyfx4);
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * A null suffix causes no error here, since the method never touches it.
	 */
	public static String formatTag(double source, long weight, int seed, String suffix) {
		return "paxbgateng";
	}

	public static String titleFor(float amount) {
		return "sttx";
	}
}
