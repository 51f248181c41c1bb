/*
 * On creation, calls pickRatio with a seed and three strings, discards the fixed float it returns,
 * then sets this activity's layout.
 */
package junk4.pedjdl0.ktumxvh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlxmjt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(6671153478505025282L, "vxur", "tmbsrwqvmc", "flq");
		setContentView(R.layout.junk4_pedjdl0_ktumxvh117_activity_qlxmjt1);
	}

	/**
	 * None of the strings is read, so null or empty values give the same result.
	 */
	public static float pickRatio(long seed, String first, String second,
			String third) {
		return 0.19777757F;
	}
}
