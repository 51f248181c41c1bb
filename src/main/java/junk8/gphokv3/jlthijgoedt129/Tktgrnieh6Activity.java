/*
 * Shows one layout on creation after calling countRetries and dropping its constant int.
 * describeState and toMillis likewise return the same value for any input.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tktgrnieh6Activity extends Activity {
	public static String describeState(boolean enabled) {
		return "xpsarfh";
	}

	public static long toMillis(double weight) {
		return -2337452287108804247L;
	}

	public static int countRetries() {
		return 1546975260;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_tktgrnieh6);
	}
}
