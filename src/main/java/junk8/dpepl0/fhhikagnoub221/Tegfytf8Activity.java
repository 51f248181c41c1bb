/*
 * On creation, runs a static setting helper, discards its int result and inflates the activity's
 * layout resource.
 */
package junk8.dpepl0.fhhikagnoub221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tegfytf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("nfkcaarn", "qcicybp", 0.1449036F);

		setContentView(R.layout.junk8_dpepl0_fhhikagnoub221_activity_tegfytf8);
	}

	/**
	 * Returns the same negative constant for any key, value and priority.
	 */
	public static int applySetting(String key, String value, float priority) {
		return -62595349;
	}

}
