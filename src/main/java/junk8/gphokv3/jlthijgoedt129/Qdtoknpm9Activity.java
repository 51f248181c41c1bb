/*
 * Shows one layout on creation after calling hashKey. hashKey ignores the string and returns the
 * same long every time, and countMatches likewise returns a constant.
 */
package junk8.gphokv3.jlthijgoedt129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdtoknpm9Activity extends Activity {
	public static int countMatches(boolean flag, String tag, boolean strict, boolean enabled) {
		return 489863681;
	}

	public static long hashKey(String value, double threshold, int level) {
		return 8186183276045241609L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("cotiq", 0.37318433161854836, 555257249);
		setContentView(R.layout.junk8_gphokv3_jlthijgoedt129_activity_qdtoknpm9);
	}
}
