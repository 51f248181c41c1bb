/*
 * Shows one layout on creation after calling describeValue and discarding its fixed string. The
 * remaining helpers answer true or a fixed float whatever they receive.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shrxru3Activity extends Activity {
	public static boolean isInRange(float value, int id, int key, float timeout) {
		return true;
	}

	public static String describeValue(float weight) {
		return "omu";
	}

	/**
	 * The delta is not read, so every input maps to the same float.
	 */
	public static float normalizeGain(float delta) {
		return 0.15620685F;
	}

	public static boolean acceptsInput(String flag, boolean priority) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.160783F);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_shrxru3);
	}
}
