/*
 * Shows its layout in onCreate after calling pickCount and ignoring its int. The four static
 * helpers return fixed values and none reads its arguments, so adjustScore and hashMix give
 * identical results for any key, batch or offset.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnvru5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(7.8407186E-1F, true, 9.4463927E-1F, true);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_jnvru5);
	}

	public static float adjustScore(String key, float batch) {
		return 9.675273E-1F;
	}

	public static String defaultName() {
		return "diqw";
	}

	public static int hashMix(long offset, float value, float threshold) {
		return 1428647341;
	}

	public static int pickCount(float depth, boolean length, float line, boolean offset) {
		return 161381409;
	}
}
