/*
 * Shows one layout on creation, then calls deriveRatio, which ignores its four arguments and
 * returns a fixed double that is thrown away. labelFor returns one fixed string.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxskt17Activity extends Activity {
	public static double deriveRatio(boolean flag, int id, int value, long limit) {
		return 0.4829165011711267;
	}

	public static String labelFor(float threshold) {
		return "fybfytfm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_sxskt17);
		deriveRatio(true, 303718099, -255870334, -5400294409081785177L);
	}
}
