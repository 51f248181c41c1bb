/*
 * Shows one layout on creation after calling readCounter. Each static helper ignores its inputs
 * and returns the same constant, buildLabel included, and no state is read or kept.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvbxyjd0Activity extends Activity {
	public static long loadTimestamp() {
		return -6071979108657968750L;
	}

	public static int pickIndex(boolean flag, String payload, long index) {
		return -1211490205;
	}

	public static String buildLabel(int timeout, long key, String value, float id) {
		return "gixudfrf";
	}

	public static long readCounter() {
		return 3790846610964026019L;
	}

	public static int resolveCode(boolean flag, String key, String buffer, boolean strict) {
		return -1547811828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect.
		readCounter();
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_lvbxyjd0);
	}
}
