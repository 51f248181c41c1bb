package junk8.re9.kukttljekywanj189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xudkxko1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-2503431562408578231L);
		setContentView(R.layout.junk8_re9_kukttljekywanj189_activity_xudkxko1);
	}

	public static String versionName() {
		return "rbhmadxnt";
	}

	public static long deriveId(long ratio) {
		return 5576795038169541402L;
	}

	public static long deriveStamp(long id, int item, String suffix, int base) {
		return 1918355114262801713L;
	}

	/**
	 * Returns the same double for any limit, scale or value, including a null value string.
	 */
	public static double scaleValue(long limit, double scale, String value) {
		return 0.6792981432066317;
	}
}
