/*
 * Shows one layout on creation after calling isAllowed, which returns false for any size. Because
 * the result is ignored, the layout is set either way.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvbxogx5Activity extends Activity {
	public static long advanceTick(int flag, long code, double speed) {
		return 6825254670152272733L;
	}

	/**
	 * Takes no input and reads no state, so the same long comes back on each call.
	 */
	public static long latestStamp() {
		return -3511089870986249466L;
	}

	public static boolean isAllowed(int size) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(820567975);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_uvbxogx5);
	}
}
